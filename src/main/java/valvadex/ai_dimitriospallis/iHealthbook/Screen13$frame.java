/*
 * Routes calls on Screen13's procedures, each identified by the integer selector of its
 * ModuleMethod, to the matching Screen13 methods for calls with zero, one, two or four arguments.
 * Each argument count has a matchN method that checks argument types and, on success, stores the
 * arguments, the procedure and the argument count in the CallContext and returns 0. It also has an
 * applyN method that casts the arguments and makes the call. Instance methods are reached through
 * the shared $main reference, while selector 14 and selectors 16 to 50 call static Screen13
 * methods. Any selector a method does not handle is passed to the ModuleBody version of the same
 * method.
 */
package valvadex.ai_dimitriospallis.iHealthbook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls to the module methods of Screen13 by their selector.
 */
public class Screen13$frame extends ModuleBody
{
    /**
     * Screen13 instance that receives every non-static call below; it must be assigned before
     * selectors 1 to 13 or 15 are applied, otherwise those cases throw NullPointerException.
     */
    Screen13 $main;

    /**
     * Handles one-argument calls; Screen13 methods that return nothing are mapped to Values.empty
     * so every call yields an Object.
     */
    @Override
    public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable
    {
        // The same selector is shared by an apply method and its match method, so adding a case in
        // one needs the matching case in the other.
        switch (moduleMethod.selector)
        {
            // No type check is needed here because androidLogForm takes a plain Object.
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 also appears in apply2, where lookupInFormEnvironment gets a second
            // argument, so the one- and two-argument forms share one selector.
            case 3:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e)
                {
                    // Turns a failed cast into a WrongType error that names the procedure and
                    // marks the bad value as argument 1. A null arg1 casts without error and
                    // reaches the call.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 5:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean result is turned into the shared Boolean.TRUE or
                // Boolean.FALSE object because apply1 must return an Object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            // match1 accepts selector 11 only when the argument is a Throwable, so a call that has
            // passed matching always arrives here with one.
            case 11:
                $main.processException(arg1);
                return Values.empty;
            // Unknown selectors go to ModuleBody, which decides how to report a call with the
            // wrong number of arguments.
            default:
                return super.apply1 (moduleMethod, arg1);

        }
    }

    /**
     * Checks a one-argument call before apply1 runs. It returns 0 and fills value1, proc and pc
     * (set to 1, the argument count) on success, or a negative code without setting proc when the
     * type check fails.
     */
    @Override
    public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext callContext)
    {
        switch (moduleMethod.selector)
        {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlike the cast in apply1, instanceof is false for null, so a null symbol is
            // rejected here even though apply1 would pass it through.
            case 3:
                if (! (arg1 instanceof Symbol))
                    return -786431;
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (! (arg1 instanceof Symbol))
                    return -786431;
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
                // Checked as Throwable to match what processException is given. A non-Throwable
                // argument returns the same first-argument code that the Symbol checks return.
                if (! (arg1 instanceof Throwable))
                    return -786431;
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Falls through to ModuleBody for selectors with no one-argument form here.
            default:
                return super.match1 (moduleMethod, arg1, callContext);

        }
    }

    /**
     * Handles two-argument calls. Only arg1 is cast, to Symbol for selectors 2, 3 and 6; arg2 and
     * both arguments of selectors 7, 9 and 13 go through as plain Objects.
     */
    @Override
    public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
    {
        switch (moduleMethod.selector)
        {
            // Each cast failure names its own procedure, so an error for selector 2 reports
            // add-to-form-environment rather than another procedure.
            case 2:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // This is the only two-argument case whose result is passed back to the caller instead
            // of being replaced by Values.empty.
            case 13:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2 (moduleMethod, arg1, arg2);

        }
    }

    /**
     * Mirrors apply2: only selectors 2, 3 and 6 test arg1 for Symbol, and every accepted call
     * records both values and pc = 2.
     */
    @Override
    public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
    {
        switch (moduleMethod.selector)
        {
            // A non-Symbol first argument returns the code for argument 1 before anything is
            // stored in the CallContext.
            case 2:
                if (! (arg1 instanceof Symbol))
                    return -786431;
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (! (arg1 instanceof Symbol))
                    return -786431;
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (! (arg1 instanceof Symbol))
                    return -786431;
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
                return super.match2 (moduleMethod, arg1, arg2, callContext);

        }
    }

    /**
     * Handles four-argument calls, which here are only addToComponents and dispatchEvent.
     */
    @Override
    public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        switch (moduleMethod.selector)
        {
            // addToComponents accepts four untyped values, so no casts are done.
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The four arguments are cast in order, and the first one that fails stops the call
            // with a WrongType naming dispatchEvent and that argument's position, from 1 to 4.
            case 12:
            {
                Component component;
                try
                {
                    component = (Component)arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try
                {
                    componentName = (String)arg2;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try
                {
                    eventName = (String)arg3;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try
                {
                    // The event arguments must arrive as a real Object[]; any other sequence type
                    // fails this cast as argument 4.
                    args = (Object[])arg4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean that dispatchEvent returns is boxed as Boolean.TRUE or Boolean.FALSE
                // for the caller.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4 (moduleMethod, arg1, arg2, arg3, arg4);

        }
    }

    /**
     * For selector 12 the type checks run argument by argument and each value is stored only after
     * it passes. A failure returns a code one higher per position: -786431, -786430, -786429,
     * -786428 for arguments 1 to 4.
     */
    @Override
    public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
    {
        switch (moduleMethod.selector)
        {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 12:
                // If, for example, arg1 is a Component but arg3 is not a String, value1 and value2
                // are already set when -786429 is returned; proc is assigned only once all four
                // pass.
                if (! (arg1 instanceof Component))
                    return -786431;
                callContext.value1 = arg1;
                if (! (arg2 instanceof String))
                    return -786430;
                callContext.value2 = arg2;
                if (! (arg3 instanceof String))
                    return -786429;
                callContext.value3 = arg3;
                if (! (arg4 instanceof Object[]))
                    return -786428;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4 (moduleMethod, arg1, arg2, arg3, arg4, callContext);

        }
    }

    /**
     * Handles zero-argument calls. Selector 15 runs $define on the $main instance, and every other
     * case here calls a static Screen13 method and returns its result.
     */
    @Override
    public Object apply0 (ModuleMethod moduleMethod) throws Throwable
    {
        switch (moduleMethod.selector)
        {
            // theNullValue is static, so this case works even before $main is assigned.
            case 14:
                return Screen13.theNullValue();
            // This is the only zero-argument case that goes through $main, and its result is
            // replaced by Values.empty.
            case 15:
                $main.$define();
                return Values.empty;
            // Selectors 17 to 50 come in pairs for each label: the odd selector calls the Repl
            // initializer and the next even selector calls the plain one, e.g. 17 is
            // initLabel18Repl and 18 is initLabel18.
            case 16:
                return Screen13.initForm();
            case 17:
                return Screen13.initLabel18Repl();
            case 18:
                return Screen13.initLabel18();
            case 19:
                return Screen13.initLabel2Repl();
            case 20:
                return Screen13.initLabel2();
            case 21:
                return Screen13.initLabel3Repl();
            case 22:
                return Screen13.initLabel3();
            case 23:
                return Screen13.initLabel4Repl();
            case 24:
                return Screen13.initLabel4();
            case 25:
                return Screen13.initLabel5Repl();
            case 26:
                return Screen13.initLabel5();
            case 27:
                return Screen13.initLabel6Repl();
            case 28:
                return Screen13.initLabel6();
            case 29:
                return Screen13.initLabel7Repl();
            case 30:
                return Screen13.initLabel7();
            case 31:
                return Screen13.initLabel8Repl();
            case 32:
                return Screen13.initLabel8();
            case 33:
                return Screen13.initLabel9Repl();
            case 34:
                return Screen13.initLabel9();
            case 35:
                return Screen13.initLabel10Repl();
            case 36:
                return Screen13.initLabel10();
            case 37:
                return Screen13.initLabel11Repl();
            case 38:
                return Screen13.initLabel11();
            case 39:
                return Screen13.initLabel12Repl();
            case 40:
                return Screen13.initLabel12();
            case 41:
                return Screen13.initLabel13Repl();
            case 42:
                return Screen13.initLabel13();
            case 43:
                return Screen13.initLabel14Repl();
            case 44:
                return Screen13.initLabel14();
            case 45:
                return Screen13.initLabel15Repl();
            case 46:
                return Screen13.initLabel15();
            case 47:
                return Screen13.initLabel16Repl();
            case 48:
                return Screen13.initLabel16();
            case 49:
                return Screen13.initLabel17Repl();
            case 50:
                return Screen13.initLabel17();
            // Any selector outside 14 to 50 is passed to ModuleBody.
            default:
                return super.apply0 (moduleMethod);

        }
    }

    /**
     * Accepts every zero-argument selector from 14 to 50 with no checks, since there are no
     * arguments to test. It records only the procedure and pc = 0, so the range here must match
     * the cases in apply0.
     */
    @Override
    public int match0 (ModuleMethod moduleMethod, CallContext callContext)
    {
        switch (moduleMethod.selector)
        {
            case 14:
                // proc is set so the later apply step can find this ModuleMethod again from the
                // CallContext.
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
            // Selectors without a zero-argument form are matched by ModuleBody.
            default:
                return super.match0 (moduleMethod, callContext);

        }
    }
}
