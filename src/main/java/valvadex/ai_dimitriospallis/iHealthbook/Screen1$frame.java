/*
 * Routes calls on the screen's ModuleMethod objects to the Screen1 instance held in $main,
 * choosing the target by each method's selector number. A call runs in two steps. First, a matchN
 * method checks the N arguments for that selector, stores them in the CallContext with proc and
 * pc, and returns 0 or a negative code. Then the matching applyN casts the arguments and calls the
 * Screen1 method. Selectors 14 to 61 take no arguments and run either static initializers on
 * Screen1 or instance click handlers. Any selector not listed goes to ModuleBody's version of the
 * same method.
 */
package valvadex.ai_dimitriospallis.iHealthbook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the screen's module procedures by selector to the owning Screen1.
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 that every instance case calls. Nothing here assigns it, so it must be set before
     * apply reaches an instance selector; static cases such as the Init methods do not use it.
     */
    Screen1 $main;

    /**
     * Four-argument entry point. Selector 8 queues a component description and returns
     * Values.empty. Selector 12 delivers an event and returns its outcome as a Boolean.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // The arguments are passed through uncast, because add-to-components accepts any
                // objects; this matches the unchecked case 8 in match4.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 12:
                Component componentObject;
                // Each failed cast is rethrown as a WrongType naming dispatchEvent and the 1-based
                // position of the bad argument. For example, a non-Component first argument
                // reports position 1.
                try {
                    componentObject = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String registeredComponentName;
                try {
                    registeredComponentName = (String) arg2;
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
                // A null arg4 passes this cast, so dispatchEvent can receive a null args array
                // here. match4 rejects null, because null is not an instance of Object[], and
                // returns -786428.
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, arg4);
                }
                // The primitive result is mapped to Boolean.TRUE or Boolean.FALSE, so the result
                // is always one of the two shared constants.
                return $main.dispatchEvent(componentObject, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                // Selectors not handled here fall through to ModuleBody's apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a four-argument call before it is applied. On success it copies the arguments into
     * value1 to value4, records this method as proc, sets pc to 4 and returns 0. pc equals the
     * argument count in every match method here: 0, 1, 2 or 4.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 takes any four objects and has no type tests, so it always matches.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 12:
                // Each type test returns its own negative code before that argument is stored:
                // -786431 for the first argument, rising by one to -786428 for the fourth.
                // Example: a valid Component with a non-String second argument stores only value1
                // and returns -786430.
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
     * Every listed selector, 14 to 61, takes no arguments, so matching only records proc and sets
     * pc to 0 with no type checks. A new zero-argument selector needs a case both here and in
     * apply0; otherwise match falls through to ModuleBody.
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
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument procedures, grouped by component. Each component has a static
     * ...ReplInit and ...Init on Screen1, and each button also has an instance ...$Click handler
     * on $main. For example, selectors 21, 22 and 23 are button5's ReplInit, Init and Click.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                // Static call, so it works even if $main has not been set.
                return Screen1.theNullValueInit();
            case 15:
                // $define returns void, so Values.empty is returned as the procedure's result.
                $main.$define();
                return Values.empty;
            case 16:
                return Screen1.formPropertiesInit();
            case 17:
                return Screen1.textBox2ReplInit();
            case 18:
                return Screen1.textBox2Init();
            case 19:
                return Screen1.label1ReplInit();
            case 20:
                return Screen1.label1Init();
            case 21:
                return Screen1.button5ReplInit();
            case 22:
                return Screen1.button5Init();
            case 23:
                // Click handlers are instance methods and need $main. Their return value is passed
                // back unchanged.
                return $main.Button5$Click();
            case 24:
                return Screen1.button6ReplInit();
            case 25:
                return Screen1.button6Init();
            case 26:
                return $main.Button6$Click();
            case 27:
                return Screen1.button7ReplInit();
            case 28:
                return Screen1.button7Init();
            case 29:
                return $main.Button7$Click();
            case 30:
                return Screen1.button8ReplInit();
            case 31:
                return Screen1.button8Init();
            case 32:
                return $main.Button8$Click();
            case 33:
                return Screen1.button9ReplInit();
            case 34:
                return Screen1.button9Init();
            case 35:
                return $main.Button9$Click();
            case 36:
                return Screen1.button12ReplInit();
            case 37:
                return Screen1.button12Init();
            case 38:
                return $main.Button12$Click();
            case 39:
                return Screen1.button13ReplInit();
            case 40:
                return Screen1.button13Init();
            case 41:
                return $main.Button13$Click();
            case 42:
                return Screen1.button2ReplInit();
            case 43:
                return Screen1.button2Init();
            case 44:
                return $main.Button2$Click();
            case 45:
                return Screen1.button3ReplInit();
            case 46:
                return Screen1.button3Init();
            case 47:
                return $main.Button3$Click();
            case 48:
                return Screen1.button4ReplInit();
            case 49:
                return Screen1.button4Init();
            case 50:
                return $main.Button4$Click();
            case 51:
                return Screen1.button10ReplInit();
            case 52:
                return Screen1.button10Init();
            case 53:
                return $main.Button10$Click();
            case 54:
                return Screen1.button11ReplInit();
            case 55:
                return Screen1.button11Init();
            case 56:
                return $main.Button11$Click();
            case 57:
                return Screen1.button15ReplInit();
            case 58:
                return Screen1.button15Init();
            case 59:
                return $main.Button15$Click();
            case 60:
                return Screen1.label2ReplInit();
            case 61:
                return Screen1.label2Init();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument entry point for logging, form-environment queries, the after-creation queue and
     * exception handling. Selector 3 also appears in apply2; a one-argument call uses the lookup
     * overload without a default value.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                // apply casts again rather than relying on match1, so a non-Symbol here raises
                // WrongType for argument 1 of lookup-in-form-environment.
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
                // The boolean answer is returned as one of the shared Boolean constants.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                // arg1 is passed as a plain Object; only match1 checks that it is a Throwable.
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Validates one-argument calls. Selectors 1 and 10 accept anything, 3 and 5 need a Symbol, and
     * 11 needs a Throwable. A failed check returns -786431, the same first-argument code used in
     * match4.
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
     * Validates two-argument calls. Selectors 2, 3 and 6 require a Symbol first argument and
     * return -786431 otherwise, while 7, 9 and 13 accept any pair. The second argument is never
     * checked for any selector.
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
     * Two-argument entry point. Selectors 2, 6, 7 and 9 store data on $main and return
     * Values.empty; 3 and 13 return a looked-up value.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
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
                // Two-argument form of lookup-in-form-environment, where arg2 is the value
                // returned when the symbol is unbound.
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
            case 7:
                // Events and global variables are queued with no type checks on either argument.
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 13:
                // Both names are passed untyped; lookupHandler receives them as Objects and
                // converts them itself.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }
}
