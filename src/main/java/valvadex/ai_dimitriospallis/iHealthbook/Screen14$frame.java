/*
 * Forwards calls made through Kawa ModuleMethod objects to a Screen14 form, choosing the target by
 * the procedure's integer selector and by how many arguments the call carries. Each supported
 * arity (zero, one, two and four) has a matchN method and an applyN method. The matchN method
 * checks argument types and records the arguments, the procedure and the argument count in the
 * CallContext. The applyN method casts the arguments and invokes the Screen14 member. Instance
 * members are reached through the shared $main reference, while the zero-argument initializers and
 * nullValue are static calls. Selectors not listed for an arity fall through to the ModuleBody
 * superclass.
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
 * Routes Kawa module method calls to Screen14 by their selector, checking
 * argument types in the match methods before the apply methods run.
 */
public class Screen14$frame extends ModuleBody {
    /**
     * Screen14 instance that receives each forwarded instance call. It must be assigned before
     * selector 15 or any one-, two- or four-argument selector handled here is applied, or the
     * dereference throws NullPointerException.
     */
    Screen14 $main;



    /**
     * Runs one-argument calls. Selectors 1, 10 and 11 pass the argument through uncast and return
     * Values.empty rather than anything the call produced, while 3 and 5 first cast it to Symbol.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 is also handled in apply2. Here lookupInFormEnvironment gets the symbol
            // alone, while the two-argument form also passes arg2.
            case 3: {
                Screen14 screen = this.$main;
                Symbol symbol;
                try {
                    // This cast repeats the check made in match1. If apply1 is reached without a
                    // match and the value is not a Symbol, the caller gets a WrongType naming the
                    // procedure and position 1 instead of a bare ClassCastException.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Screen14 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is boxed as Boolean.TRUE or Boolean.FALSE because apply
                // methods return an Object.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 10 has no type requirement in match1 either, so any value reaches
            // addToFormDoAfterCreation.
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            // match1 accepts only a Throwable for selector 11, but no cast happens here, so
            // processException receives the argument as an Object.
            case 11:
                $main.processException(arg1);
                return Values.empty;
            // Selectors without a one-argument entry here are passed to the ModuleBody
            // implementation.
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Checks a one-argument call before it is applied. A return of 0 means accepted, with the
     * argument in value1, the procedure in proc and the count 1 in pc. A negative return rejects
     * the call before value1, proc or pc is written.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                // For selectors 3 and 5 the argument must be a Symbol, mirroring the casts in
                // apply1. An Integer, for example, yields -786431 and nothing is stored.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                // Selector 11 requires a Throwable, so a String passed as the exception is
                // rejected here even though apply1 itself would forward it uncast.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs two-argument calls. Selectors 2, 3 and 6 require a Symbol first argument and pass the
     * second through as any Object, while 7, 9 and 13 pass both unchecked.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            // A null arg1 passes this cast, although match2 rejects it because null is not an
            // instance of Symbol. arg2 is never checked and reaches addToFormEnvironment as given.
            case 2: {
                Screen14 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Screen14 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Same selector as the one-argument lookup in apply1, here forwarding arg2 as the
                // extra parameter and returning the lookup result.
                return screen.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Screen14 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7 and 9 forward both arguments uncast to addToEvents and addToGlobalVars
            // and return Values.empty.
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Selector 13 returns whatever lookupHandler yields, as selector 3 does for its
            // lookup. Selectors 2, 6, 7 and 9 return Values.empty.
            case 13:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Accepts a two-argument call by returning 0 after storing both values, the procedure and the
     * count 2 in pc. Selectors 2, 3 and 6 are rejected when arg1 is not a Symbol.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                // Only the first argument is type-checked for the symbol-keyed selectors; the
                // second is stored whatever its type.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs four-argument calls. Selector 8 forwards all four uncast to addToComponents, and
     * selector 12 casts them to Component, String, String and Object[] for dispatchEvent.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 12:
                Screen14 screen = this.$main;
                Component component;
                String componentName;
                String eventName;
                Object[] args;
                // The casts are nested so the catch paired with each one knows which argument
                // failed. If arg2 is an Integer, the cast of arg2 throws and its own handler
                // reports WrongType for position 2 before arg3 and arg4 are examined.
                try {
                    component = (Component) arg1;
                    try {
                        componentName = (String) arg2;
                        try {
                            eventName = (String) arg3;
                            try {
                                // arg4 must be an actual Object array; a List or other collection
                                // fails this cast and is reported as position 4.
                                args = (Object[]) arg4;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                // dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Matches four-argument calls. For selector 12 each argument is tested in order and stored as
     * soon as it passes, so a rejection can leave earlier values in ctx while proc and pc stay
     * unset.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 12:
                // The rejection code rises by one per argument position, from -786431 for the
                // first to -786428 for the fourth. For example, a null eventName fails the arg3
                // test and yields -786429, with value1 and value2 already stored.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                // pc records the argument count, 4 here, just as the other match methods store 0,
                // 1 or 2.
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs zero-argument calls. Selector 15 runs $define on the $main instance, and the other
     * selectors call static Screen14 methods and return their results directly.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 14:
                return Screen14.nullValue();
            // Only this zero-argument selector touches $main, so it throws NullPointerException if
            // reached before the field is set.
            case 15:
                $main.$define();
                return Values.empty;
            // From 17 to 58 the selectors come in pairs: an odd one calls a label initializer and
            // the following even one calls its Fallback variant. For example, 23 calls initLabel5
            // and 24 calls initLabel5Fallback.
            case 16:
                return Screen14.initForm();
            case 17:
                return Screen14.initLabel1();
            case 18:
                return Screen14.initLabel1Fallback();
            case 19:
                return Screen14.initLabel2();
            case 20:
                return Screen14.initLabel2Fallback();
            case 21:
                return Screen14.initLabel3();
            case 22:
                return Screen14.initLabel3Fallback();
            case 23:
                return Screen14.initLabel5();
            case 24:
                return Screen14.initLabel5Fallback();
            case 25:
                return Screen14.initLabel6();
            case 26:
                return Screen14.initLabel6Fallback();
            case 27:
                return Screen14.initLabel7();
            case 28:
                return Screen14.initLabel7Fallback();
            case 29:
                return Screen14.initLabel8();
            case 30:
                return Screen14.initLabel8Fallback();
            case 31:
                return Screen14.initLabel9();
            case 32:
                return Screen14.initLabel9Fallback();
            case 33:
                return Screen14.initLabel11();
            case 34:
                return Screen14.initLabel11Fallback();
            case 35:
                return Screen14.initLabel12();
            case 36:
                return Screen14.initLabel12Fallback();
            case 37:
                return Screen14.initLabel13();
            case 38:
                return Screen14.initLabel13Fallback();
            case 39:
                return Screen14.initLabel15();
            case 40:
                return Screen14.initLabel15Fallback();
            case 41:
                return Screen14.initLabel16();
            case 42:
                return Screen14.initLabel16Fallback();
            case 43:
                return Screen14.initLabel17();
            case 44:
                return Screen14.initLabel17Fallback();
            case 45:
                return Screen14.initLabel18();
            case 46:
                return Screen14.initLabel18Fallback();
            case 47:
                return Screen14.initLabel19();
            case 48:
                return Screen14.initLabel19Fallback();
            case 49:
                return Screen14.initLabel20();
            case 50:
                return Screen14.initLabel20Fallback();
            case 51:
                return Screen14.initLabel21();
            case 52:
                return Screen14.initLabel21Fallback();
            case 53:
                return Screen14.initLabel22();
            case 54:
                return Screen14.initLabel22Fallback();
            case 55:
                return Screen14.initLabel23();
            case 56:
                return Screen14.initLabel23Fallback();
            case 57:
                return Screen14.initLabel24();
            case 58:
                return Screen14.initLabel24Fallback();
            // Zero-argument selectors outside 14 to 58 go to the ModuleBody implementation.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts each selector from 14 through 58 without tests, since there are no arguments to
     * check. It stores only the procedure and pc 0 before returning 0.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 14:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 15:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 16:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Any other selector, including the one- to four-argument ones, is left to
            // ModuleBody.match0.
            default:
                return super.match0(proc, ctx);
        }
    }
}
