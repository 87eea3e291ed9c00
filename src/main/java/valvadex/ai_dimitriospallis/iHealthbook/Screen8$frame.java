/*
 * Routes calls to Screen8's form-level procedures by each ModuleMethod's selector number, with one
 * group of methods for zero, one, two and four arguments. Each matchN checks argument types,
 * stores the arguments, the procedure and the argument count in the CallContext, and returns 0 to
 * accept the call. Each applyN casts the arguments and calls the matching Screen8 method, turning
 * a ClassCastException into a WrongType that names the procedure and the argument's position.
 * Selectors a group does not handle go to ModuleBody's default for that arity, and instance-routed
 * selectors need $main set before they run.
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
 * Dispatches the form's module methods by their selector number.
 */
public class Screen8$frame extends ModuleBody {
    /**
     * Receives every instance call made here; only selectors 14 and 16 to 72 in apply0 call static
     * methods and work while this is still null.
     */
    Screen8 $main;

    /**
     * Handles selectors 1, 3, 5, 10 and 11; targets that return nothing yield Values.empty so the
     * caller still gets a result object.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    // Position 1 is reported because the Symbol cast on the only argument is what
                    // failed.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 5:
                try {
                    // The primitive boolean is boxed to the shared Boolean constants so the result
                    // can be returned as an Object.
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                // No cast is done here, while match1 lets selector 11 through only for a
                // Throwable.
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Decides whether a one-argument call is accepted before apply1 runs: selectors 1 and 10 take
     * any value, 3 and 5 need a Symbol, and 11 needs a Throwable.
     */
    public int match1(ModuleMethod procedure, Object arg1, CallContext ctx) {
        switch (procedure.selector) {
            case 1:
            case 10:
                // pc is set to the argument count, 1 here, together with the stored value and
                // procedure.
                ctx.value1 = arg1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;
            case 3:
            case 5:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = procedure;
                    ctx.pc = 1;
                    return 0;
                }
                // A nonzero result rejects the call and leaves ctx untouched on this path.
                return -786431;
            // These selectors have no one-argument form in this class, so they get the same
            // superclass handling as an unknown selector.
            case 2:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 12:
            case 13:
                return super.match1(procedure, arg1, ctx);
            case 11:
                if (arg1 instanceof Throwable) {
                    ctx.value1 = arg1;
                    ctx.proc = procedure;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(procedure, arg1, ctx);
        }
    }

    /**
     * Selector 3 is also listed in apply1: here the two-argument lookup is called, with the second
     * argument passed on uncast.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 2:
                try {
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            case 3:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
            // These selectors take no two arguments here and fall through to ModuleBody, like the
            // default.
            case 4:
            case 5:
            case 8:
            case 10:
            case 11:
            case 12:
                return super.apply2(proc, arg1, arg2);
            case 6:
                try {
                    // Only the first argument is cast; the value to store is passed as any Object.
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 13:
                // The handler lookup's result is returned as is, with neither argument cast.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Selectors 2, 3 and 6 check only that the first argument is a Symbol; 7, 9 and 13 accept any
     * pair.
     */
    public int match2(ModuleMethod procedure, Object arg1, Object arg2, CallContext ctx) {
        switch (procedure.selector) {
            case 2:
            case 3:
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = procedure;
                    // pc records two stored arguments.
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 4:
            case 5:
            case 8:
            case 10:
            case 11:
            case 12:
                return super.match2(procedure, arg1, arg2, ctx);
            case 7:
            case 9:
            case 13:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(procedure, arg1, arg2, ctx);
        }
    }

    /**
     * Selector 8 passes all four arguments uncast. Selector 12 casts them in order, one through
     * four, nesting each cast so that the first failure reports its own position: with a
     * Component, then an Integer as the name, WrongType reports position 2 and arg3 and arg4 are
     * never examined.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 12:
                try {
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                // The Object[] cast is the last of the four, so only when
                                // arguments 1 to 3 already have the right types can position 4 be
                                // reported.
                                return this.$main.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e2) {
                            throw new WrongType(e2, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e22) {
                        throw new WrongType(e22, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e222) {
                    throw new WrongType(e222, "dispatchEvent", 1, arg1);
                }
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * For selector 12 the arguments are checked in order and the rejection code differs by which
     * one fails first, from -786431 for the first to -786428 for the fourth.
     */
    public int match4(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (procedure.selector) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = procedure;
                ctx.pc = 4;
                return 0;
            case 12:
                if (arg1 instanceof Component) {
                    // Each value is stored as soon as it passes, so a rejected call can leave
                    // earlier slots filled: a Component followed by a non-String stores value1,
                    // then returns -786430.
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = procedure;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(procedure, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Only selector 15 uses $main; all other selectors handled here call static Screen8 methods.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 14:
                return Screen8.theNullValueInit();
            case 15:
                // $define runs on the instance and, having no result, answers Values.empty.
                this.$main.$define();
                return Values.empty;
            case 16:
                return Screen8.formPropertiesInit();
            case 17:
                // From here on the lambda number is the selector minus 13: selector 17 calls
                // lambda4 and selector 72 calls lambda59.
                return Screen8.lambda4();
            case 18:
                return Screen8.lambda5();
            case 19:
                return Screen8.lambda6();
            case 20:
                return Screen8.lambda7();
            case 21:
                return Screen8.lambda8();
            case 22:
                return Screen8.lambda9();
            case 23:
                return Screen8.lambda10();
            case 24:
                return Screen8.lambda11();
            case 25:
                return Screen8.lambda12();
            case 26:
                return Screen8.lambda13();
            case 27:
                return Screen8.lambda14();
            case 28:
                return Screen8.lambda15();
            case 29:
                return Screen8.lambda16();
            case 30:
                return Screen8.lambda17();
            case 31:
                return Screen8.lambda18();
            case 32:
                return Screen8.lambda19();
            case 33:
                return Screen8.lambda20();
            case 34:
                return Screen8.lambda21();
            case 35:
                return Screen8.lambda22();
            case 36:
                return Screen8.lambda23();
            case 37:
                return Screen8.lambda24();
            case 38:
                return Screen8.lambda25();
            case 39:
                return Screen8.lambda26();
            case 40:
                return Screen8.lambda27();
            case 41:
                return Screen8.lambda28();
            case 42:
                return Screen8.lambda29();
            case 43:
                return Screen8.lambda30();
            case 44:
                return Screen8.lambda31();
            case 45:
                return Screen8.lambda32();
            case 46:
                return Screen8.lambda33();
            case 47:
                return Screen8.lambda34();
            case 48:
                return Screen8.lambda35();
            case 49:
                return Screen8.lambda36();
            case 50:
                return Screen8.lambda37();
            case 51:
                return Screen8.lambda38();
            case 52:
                return Screen8.lambda39();
            case 53:
                return Screen8.lambda40();
            case 54:
                return Screen8.lambda41();
            case 55:
                return Screen8.lambda42();
            case 56:
                return Screen8.lambda43();
            case 57:
                return Screen8.lambda44();
            case 58:
                return Screen8.lambda45();
            case 59:
                return Screen8.lambda46();
            case 60:
                return Screen8.lambda47();
            case 61:
                return Screen8.lambda48();
            case 62:
                return Screen8.lambda49();
            case 63:
                return Screen8.lambda50();
            case 64:
                return Screen8.lambda51();
            case 65:
                return Screen8.lambda52();
            case 66:
                return Screen8.lambda53();
            case 67:
                return Screen8.lambda54();
            case 68:
                return Screen8.lambda55();
            case 69:
                return Screen8.lambda56();
            case 70:
                return Screen8.lambda57();
            case 71:
                return Screen8.lambda58();
            case 72:
                return Screen8.lambda59();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts every selector from 14 to 72 with no arguments and sets pc to 0; this range must
     * match apply0's cases, since a selector missing from it is passed to the superclass instead.
     */
    public int match0(ModuleMethod procedure, CallContext ctx) {
        switch (procedure.selector) {
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(procedure, ctx);
        }
    }
}
