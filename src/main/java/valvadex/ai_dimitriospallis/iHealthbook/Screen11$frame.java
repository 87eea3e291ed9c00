/*
 * Routes calls to the screen's Scheme-level procedures, each identified by an integer selector on
 * its ModuleMethod, to static methods of Screen11 or to instance methods on the Screen11 held in
 * $main. For each argument count there is a pair of methods. The matchN method checks the
 * arguments and stages them in a CallContext, returning 0 on success. The applyN method with the
 * same count performs the call, converting each argument to the Java type the target expects. A
 * selector's case must appear in both the matchN and the applyN of the same arity, or the call
 * falls through to the ModuleBody defaults.
 */
package valvadex.ai_dimitriospallis.iHealthbook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the screen's module procedures by selector to the owning Screen11.
public class Screen11$frame extends ModuleBody {
    /**
     * The Screen11 instance that receives every instance-method call below (for example selectors
     * 1, 2, 8, 12 and 15). Every such call dereferences this field, so it must be assigned before
     * any of those selectors is applied, or the call throws a NullPointerException; the static
     * selectors 14 and 16 through 74 never read it.
     */
    Screen11 $main;

    /**
     * Runs the four-argument procedures. Selector 8 forwards its arguments untouched, and selector
     * 12 narrows each argument to dispatchEvent's Java parameter types before calling it.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 8 takes its four values as plain Objects, so no argument can cause a type
            // error here, and match4 accepts any values for it.
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                // Values.empty is the procedure's result when the Java target returns nothing, so
                // the caller still receives an object rather than null.
                return Values.empty;
            case 12:
                Component component;
                // Each cast is wrapped on its own so that a ClassCastException becomes a WrongType
                // naming the procedure "dispatchEvent" and the 1-based position of the bad
                // argument, here 1 for the component.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String registeredComponentName;
                try {
                    registeredComponentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The fourth argument must already be a Java Object array; for example, a list
                    // value built on the Scheme side is not an Object[] and fails here with a
                    // WrongType for position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive boolean from dispatchEvent is boxed into the shared Boolean
                // constants so that the caller gets an object result.
                return $main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                // Selectors not handled for four arguments go to the ModuleBody default handling.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a four-argument call before it runs. On success it copies the arguments into
     * callContext.value1 to value4, records the procedure in proc and the argument count in pc,
     * and returns 0, after which apply4 performs the call. It uses the same selectors as apply4.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 accepts any four values because apply4 does no conversion for it.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc records the argument count, 4, so that the staged call is later run through
                // the four-argument apply path.
                callContext.pc = 4;
                return 0;
            case 12:
                // The checks go in argument order and stop at the first failure. For example, a
                // Component with an Integer second argument stores value1 and then returns the
                // code for position 2.
                if (!(arg1 instanceof Component)) {
                    // Each argument position has its own negative code, one apart from its
                    // neighbours (-786431 for the first through -786428 for the fourth), so the
                    // caller can tell which argument was rejected; any non-zero result means the
                    // call was not staged.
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
                // This instanceof check matches the Object[] cast in apply4, so a call that passes
                // here cannot fail that cast.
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
     * Accepts every zero-argument selector from 14 through 74 without checks, because none of them
     * takes arguments. It only records the procedure and sets pc to 0. Any selector added to
     * apply0 also needs a case here, or the call falls to the default.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
                callContext.proc = moduleMethod;
                // pc of 0 marks a call with no arguments, so nothing is stored in the value slots.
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
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 14 to 74 fall back to the ModuleBody default for zero-argument
                // matching.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument procedures. All of them are static Screen11 methods except selector
     * 15, which calls $define on the instance in $main. From 17 on, the selectors come in pairs,
     * an odd selector for a label's ReplInit method followed by the next even selector for the
     * same label's Init method.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                // Selector 14 returns whatever Screen11.nullValue produces, passed through
                // unchanged.
                return Screen11.nullValue();
            case 15:
                // $define returns nothing, so this is the only zero-argument case that depends on
                // $main being set.
                $main.$define();
                return Values.empty;
            case 16:
                // formInit's return value is passed straight back to the caller, as it is for
                // every label initializer below.
                return Screen11.formInit();
            case 17:
                // The label pairs run in step, for example selector 17 to label1ReplInit and 18 to
                // label1Init, then 19 and 20 for label2, continuing through 73 and 74 for label33.
                return Screen11.label1ReplInit();
            case 18:
                return Screen11.label1Init();
            case 19:
                return Screen11.label2ReplInit();
            case 20:
                return Screen11.label2Init();
            case 21:
                return Screen11.label3ReplInit();
            case 22:
                return Screen11.label3Init();
            case 23:
                return Screen11.label4ReplInit();
            case 24:
                return Screen11.label4Init();
            case 25:
                return Screen11.label5ReplInit();
            case 26:
                return Screen11.label5Init();
            case 27:
                return Screen11.label7ReplInit();
            case 28:
                return Screen11.label7Init();
            case 29:
                return Screen11.label8ReplInit();
            case 30:
                return Screen11.label8Init();
            case 31:
                return Screen11.label9ReplInit();
            case 32:
                return Screen11.label9Init();
            case 33:
                return Screen11.label10ReplInit();
            case 34:
                return Screen11.label10Init();
            case 35:
                return Screen11.label11ReplInit();
            case 36:
                return Screen11.label11Init();
            case 37:
                return Screen11.label12ReplInit();
            case 38:
                return Screen11.label12Init();
            case 39:
                return Screen11.label13ReplInit();
            case 40:
                return Screen11.label13Init();
            case 41:
                return Screen11.label14ReplInit();
            case 42:
                return Screen11.label14Init();
            case 43:
                return Screen11.label16ReplInit();
            case 44:
                return Screen11.label16Init();
            case 45:
                return Screen11.label17ReplInit();
            case 46:
                return Screen11.label17Init();
            case 47:
                return Screen11.label18ReplInit();
            case 48:
                return Screen11.label18Init();
            case 49:
                return Screen11.label20ReplInit();
            case 50:
                return Screen11.label20Init();
            case 51:
                return Screen11.label21ReplInit();
            case 52:
                return Screen11.label21Init();
            case 53:
                return Screen11.label23ReplInit();
            case 54:
                return Screen11.label23Init();
            case 55:
                return Screen11.label24ReplInit();
            case 56:
                return Screen11.label24Init();
            case 57:
                return Screen11.label25ReplInit();
            case 58:
                return Screen11.label25Init();
            case 59:
                return Screen11.label26ReplInit();
            case 60:
                return Screen11.label26Init();
            case 61:
                return Screen11.label27ReplInit();
            case 62:
                return Screen11.label27Init();
            case 63:
                return Screen11.label28ReplInit();
            case 64:
                return Screen11.label28Init();
            case 65:
                return Screen11.label29ReplInit();
            case 66:
                return Screen11.label29Init();
            case 67:
                return Screen11.label30ReplInit();
            case 68:
                return Screen11.label30Init();
            case 69:
                return Screen11.label31ReplInit();
            case 70:
                return Screen11.label31Init();
            case 71:
                return Screen11.label32ReplInit();
            case 72:
                return Screen11.label32Init();
            case 73:
                return Screen11.label33ReplInit();
            case 74:
                return Screen11.label33Init();
            default:
                // Any other selector goes to the ModuleBody default for zero arguments.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument procedures, all of them instance methods on $main. Selectors 3 and 5
     * convert their argument to a Symbol. Selectors 1, 10 and 11 pass it on as a plain Object and
     * return Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 also appears in apply2. With one argument it calls the single-argument
            // lookupInFormEnvironment, and with two it calls the overload that takes an extra
            // value.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The procedure name and position in the WrongType identify the failing
                    // argument as the first argument of lookup-in-form-environment.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean answer is boxed into Boolean.TRUE or Boolean.FALSE so that the
                // caller receives an object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                // processException receives the argument as an Object here. The requirement that
                // it be a Throwable is enforced only in match1.
                $main.processException(arg1);
                return Values.empty;
            default:
                // Selectors not listed for one argument go to the ModuleBody default.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks one-argument calls for the same selectors that apply1 handles. It stores the argument
     * in value1, the procedure in proc, and 1 in pc, then returns 0. A value of the wrong type
     * returns -786431, the code for the first argument.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 takes any value, so no check is made before the argument is staged.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // This Symbol check matches the Symbol cast in apply1, so a call that is matched
                // here passes that cast.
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
                // Selector 11 accepts only a Throwable, even though apply1 hands the argument on
                // as an Object.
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
     * Checks two-argument calls. Selectors 2, 3 and 6 require a Symbol as the first argument and
     * accept any value as the second, while selectors 7, 9 and 13 accept any pair. On success it
     * stages both values, sets pc to 2 and returns 0.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    // Only the first argument is checked, so a failure always returns the code for
                    // position 1. The second argument is never checked.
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
            // Selectors 7, 9 and 13 go to methods that take Objects, so their staging needs no
            // checks.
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
     * Runs the two-argument procedures on $main. The first argument is narrowed to a Symbol where
     * the target needs a name (selectors 2, 3 and 6), and the second is always passed through as
     * an Object.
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
                // add-to-form-environment returns Values.empty, as do the other calls in this
                // method that add an entry.
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the two-argument form of selector 3. It passes the extra value to the
                // lookupInFormEnvironment overload, and that method's result is returned as is.
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Selector 6 works like selector 2 but calls addToGlobalVarEnvironment instead of
                // addToFormEnvironment; both report a wrong-typed first argument under their own
                // procedure names.
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 13:
                // lookupHandler's result is returned directly, so this is the one two-argument
                // selector that gives the caller a value other than Values.empty.
                return $main.lookupHandler(arg1, arg2);
            default:
                // Selectors not listed for two arguments go to the ModuleBody default.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }
}
