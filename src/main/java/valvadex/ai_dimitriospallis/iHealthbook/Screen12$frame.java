/*
 * Routes calls from the Kawa runtime into a Screen12 instance and its static initializers, keyed
 * by each ModuleMethod's integer selector. Each arity has a matchN method that checks the
 * arguments, stores them in the CallContext with proc and pc (pc is the argument count) and
 * returns 0 to accept. Each applyN method then runs the Screen12 member for that selector. Both
 * take the same selector numbers, so a selector added to one method must be added to its partner,
 * or the call falls through to ModuleBody's default.
 */
package valvadex.ai_dimitriospallis.iHealthbook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the screen's module procedures by selector to the owning Screen12.
public class Screen12$frame extends ModuleBody {
    /**
     * The Screen12 instance that every instance-member case calls through; it must be set before
     * any such selector runs, or the call ends in a NullPointerException, while the static
     * Screen12 calls in apply0 do not read it.
     */
    Screen12 $main;

    /**
     * Handles the four-argument procedures: selector 8 adds a component and selector 12 dispatches
     * an event.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // Takes the four arguments untyped, matching match4, which accepts any values for this
            // selector.
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each argument is cast in its own try block, so the WrongType that is thrown names
            // dispatchEvent and the 1-based position of the first argument with the wrong type. A
            // null argument passes these casts, although match4 rejects it through instanceof.
            case 12:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, arg4);
                }
                // The Java boolean result is boxed into the shared Boolean constants, because the
                // caller expects an Object.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors not handled here are passed to the ModuleBody implementation, unchanged.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a four-argument call before it runs. Returning 0 accepts it, and a negative value
     * rejects it without storing proc or pc.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 puts no type test on its arguments, so any four values, null included,
            // are accepted.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 12:
                // The tests run from left to right and stop at the first failing argument. Each
                // position returns its own negative code, one higher than the code for the
                // position before it, and arguments after the failing one are never stored.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The event arguments must already be a Java Object[]; any other collection is
                // rejected at this point.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Accepts a zero-argument call for each selector from 14 through 43. Every one of these cases
     * does the same work, setting proc and a pc of 0 and returning 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Zero-argument selectors outside 14–43 are passed on to ModuleBody.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument procedures: the initial null value, the form's define step, the form
     * properties, and one group of three selectors per button.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                // Static initializer, so it does not depend on $main.
                return Screen12.theNullValueInit();
            case 15:
                // $define is called on the instance and returns nothing, so the caller receives
                // Values.empty.
                $main.$define();
                return Values.empty;
            case 16:
                return Screen12.formPropertiesInit();
            case 17:
                // From here each button takes three selectors in a row: the REPL initializer, then
                // the static initializer, then the Click handler on the instance. Button 2, for
                // example, uses 17, 18 and 19.
                return Screen12.button2ReplInit();
            case 18:
                return Screen12.button2Init();
            case 19:
                // The click handler's own return value goes back to the caller unchanged.
                return $main.Button2$Click();
            case 20:
                return Screen12.button4ReplInit();
            case 21:
                return Screen12.button4Init();
            case 22:
                return $main.Button4$Click();
            case 23:
                return Screen12.button5ReplInit();
            case 24:
                return Screen12.button5Init();
            case 25:
                return $main.Button5$Click();
            case 26:
                return Screen12.button6ReplInit();
            case 27:
                return Screen12.button6Init();
            case 28:
                return $main.Button6$Click();
            case 29:
                return Screen12.button7ReplInit();
            case 30:
                return Screen12.button7Init();
            case 31:
                return $main.Button7$Click();
            case 32:
                return Screen12.button9ReplInit();
            case 33:
                return Screen12.button9Init();
            case 34:
                return $main.Button9$Click();
            case 35:
                // Button1's group comes after Button9's, so the selector order does not follow the
                // button numbers. A new button needs its three selectors in both this method and
                // match0.
                return Screen12.button1ReplInit();
            case 36:
                return Screen12.button1Init();
            case 37:
                return $main.Button1$Click();
            case 38:
                return Screen12.button11ReplInit();
            case 39:
                return Screen12.button11Init();
            case 40:
                return $main.Button11$Click();
            case 41:
                return Screen12.button12ReplInit();
            case 42:
                return Screen12.button12Init();
            case 43:
                return $main.Button12$Click();
            // Zero-argument selectors outside 14–43 are passed on to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument procedures: logging, the form-environment lookup and bound test,
     * queuing work to run after creation, and exception handling.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Logging produces no value, so Values.empty is returned.
                $main.androidLogForm(arg1);
                return Values.empty;
            // The one-argument form of the lookup, which takes only the symbol. Selector 3 also
            // has a two-argument form in apply2, which adds a second value.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean from the binding test is boxed into a Boolean constant for the
                // caller.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // Whatever value is passed is stored for after creation, with no type test here or
                // in match1.
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                // The argument goes to processException without a cast. match1 has already made
                // sure it is a Throwable.
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks one-argument calls. Selectors 3 and 5 need a Symbol, selector 11 needs a Throwable,
     * and selectors 1 and 10 accept any value, null included.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                // Only a Throwable is accepted for exception processing, so anything else is
                // rejected before apply1 runs.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Checks two-argument calls. Selectors 2, 3 and 6 need a Symbol as their first argument, and
     * selectors 7, 9 and 13 accept any two values.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 3 also appears in match1, so the lookup can be called with or without the
            // second argument, and each form goes to its own apply method.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the two-argument procedures: the form and global-variable environment updates, the
     * two-argument lookup, the event and global-variable registrations, and the handler lookup.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // The symbol is cast the same way as in the other apply methods, so a wrong type is
            // reported as add-to-form-environment, position 1.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                // The second argument is passed on with the symbol to the two-argument lookup, and
                // the lookup's result is returned unchanged.
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Registering an event returns no value, so Values.empty is sent back.
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 13:
                // The handler lookup returns its result directly, and its two arguments are passed
                // on without casts.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }
}
