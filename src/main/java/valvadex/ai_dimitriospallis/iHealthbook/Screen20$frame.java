/*
 * Routes calls on the screen's module procedures to Java methods of Screen20, keyed by the integer
 * selector each ModuleMethod carries. For each arity handled here (zero, one, two and four
 * arguments), a matchN method type-checks the arguments for a selector, stores them with the
 * procedure and an argument count in the CallContext and returns 0. The paired applyN method casts
 * the arguments and makes the call. Selectors a method does not handle fall through to the
 * ModuleBody implementation. Calls that need an instance go through the shared $main reference,
 * while all zero-argument selectors except 15 call static Screen20 methods.
 */
package valvadex.ai_dimitriospallis.iHealthbook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the screen's module procedures by selector to the owning Screen20.
public class Screen20$frame extends ModuleBody {
    /**
     * Screen20 instance that receives every instance call below: selector 15 at arity zero, and
     * every handled selector at arities one, two and four. If it is null, those calls throw
     * NullPointerException once their casts succeed, while the static zero-argument calls still
     * work.
     */
    Screen20 $main;

    /**
     * Runs a four-argument call for selector 8 or 12 and defers every other selector to
     * ModuleBody.apply4. Selector 8 forwards its arguments as they are; selector 12 first casts
     * each one to the type dispatchEvent takes.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // No cast is made here: addToComponents is called with four plain Objects, so any
                // values, null included, pass straight through.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                // Any result of addToComponents is dropped and Values.empty, the runtime's empty
                // result, is returned instead.
                return Values.empty;
            case 12:
                // Selector 12 casts the arguments in order, so when two of them are wrong, only
                // the first one is reported.
                Component component;
                try {
                    // The cast succeeds for any Component subtype and also for null, since casting
                    // null never fails; anything else is rethrown as WrongType for argument 1.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // WrongType wraps the original ClassCastException and names the procedure
                    // dispatchEvent with the 1-based position of the bad argument, here 1.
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
                try {
                    // Only a real Object[] passes this cast; a list or other sequence value is
                    // reported as argument 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, arg4);
                }
                // The primitive boolean from dispatchEvent is boxed as the shared Boolean.TRUE or
                // Boolean.FALSE constant.
                return $main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Decides whether a four-argument call fits selector 8 or 12. On success it copies the
     * arguments into value1 to value4, records the procedure in proc, sets pc and returns 0. A
     * failed check returns a negative code and does not write proc.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                // Selector 8 accepts any four values, in line with the uncast forwarding in
                // apply4.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc is set to the arity of the call: 4 here, 2 in match2, 1 in match1 and 0 in
                // match0.
                callContext.pc = 4;
                // Returning 0 signals a match; every rejection in this class returns a negative
                // value instead.
                return 0;
            case 12:
                // Checks run in argument order and stop at the first failure, and each value is
                // stored only after its own check passes. A failure at argument 3, for example,
                // leaves value1 and value2 written but not value3 or value4.
                if (!(arg1 instanceof Component)) {
                    // The failure codes differ by one per argument position: -786431 for argument
                    // 1, then -786430, -786429 and -786428 for arguments 2 to 4.
                    return -786431;
                }
                callContext.value1 = arg1;
                // instanceof is false for null, so a null name is rejected here even though the
                // cast in apply4 would let it through.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Only a genuine Object[] instance passes; a primitive array such as int[] is not
                // an Object[] and is rejected with the argument-4 code.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                // proc and pc are written only after all four checks pass.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Zero-argument calls have nothing to type-check, so each selector from 14 to 120 matches
     * unconditionally: it stores the procedure, sets pc to 0 and returns 0. These cases pair one
     * for one with apply0, so a selector that appears in only one of the two switches is handled
     * by ModuleBody in the other.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Cases 14 through 120 form one unbroken run with identical bodies; only the selector
            // value differs.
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
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 14 to 120 are left to ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument call. Selector 14 returns what Screen20.returnNull yields, 15 runs
     * $define on the shared instance, and each selector from 16 on calls one static Screen20
     * method and returns its result unchanged.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                return Screen20.returnNull();
            case 15:
                // This is the only zero-argument call that goes through $main rather than a static
                // method. Any result it has is replaced by Values.empty.
                $main.$define();
                return Values.empty;
            case 16:
                return Screen20.setScreenBackgroundAndTitle();
            // Selectors 17 to 120 come in 52 pairs, one pair per label: the odd selector calls the
            // InRepl variant and the next even selector calls the plain variant. For example, 17
            // and 18 map to Label1, but 23 and 24 map to Label29, so label numbers do not follow
            // selector order.
            case 17:
                return Screen20.setLabel1TextInRepl();
            case 18:
                return Screen20.setLabel1Text();
            case 19:
                return Screen20.setLabel3TextInRepl();
            case 20:
                return Screen20.setLabel3Text();
            case 21:
                return Screen20.setLabel4TextInRepl();
            case 22:
                return Screen20.setLabel4Text();
            case 23:
                return Screen20.setLabel29TextInRepl();
            case 24:
                return Screen20.setLabel29Text();
            case 25:
                return Screen20.setLabel5TextInRepl();
            case 26:
                return Screen20.setLabel5Text();
            case 27:
                return Screen20.setLabel19TextInRepl();
            case 28:
                return Screen20.setLabel19Text();
            case 29:
                return Screen20.setLabel20TextInRepl();
            case 30:
                return Screen20.setLabel20Text();
            case 31:
                return Screen20.setLabel21TextInRepl();
            case 32:
                return Screen20.setLabel21Text();
            case 33:
                return Screen20.setLabel22TextInRepl();
            case 34:
                return Screen20.setLabel22Text();
            case 35:
                return Screen20.setLabel23TextInRepl();
            case 36:
                return Screen20.setLabel23Text();
            case 37:
                return Screen20.setLabel24TextInRepl();
            case 38:
                return Screen20.setLabel24Text();
            case 39:
                return Screen20.setLabel25TextInRepl();
            case 40:
                return Screen20.setLabel25Text();
            case 41:
                return Screen20.setLabel26TextInRepl();
            case 42:
                return Screen20.setLabel26Text();
            case 43:
                return Screen20.setLabel27TextInRepl();
            case 44:
                return Screen20.setLabel27Text();
            case 45:
                return Screen20.setLabel30TextInRepl();
            case 46:
                return Screen20.setLabel30Text();
            case 47:
                return Screen20.setLabel28TextInRepl();
            case 48:
                return Screen20.setLabel28Text();
            case 49:
                return Screen20.setLabel6TextInRepl();
            case 50:
                return Screen20.setLabel6Text();
            case 51:
                return Screen20.setLabel7TextInRepl();
            case 52:
                return Screen20.setLabel7Text();
            case 53:
                return Screen20.setLabel8TextInRepl();
            case 54:
                return Screen20.setLabel8Text();
            case 55:
                return Screen20.setLabel9TextInRepl();
            case 56:
                return Screen20.setLabel9Text();
            case 57:
                return Screen20.setLabel11TextInRepl();
            case 58:
                return Screen20.setLabel11Text();
            case 59:
                return Screen20.setLabel31TextInRepl();
            case 60:
                return Screen20.setLabel31Text();
            case 61:
                return Screen20.setLabel32TextInRepl();
            case 62:
                return Screen20.setLabel32Text();
            case 63:
                return Screen20.setLabel33TextInRepl();
            case 64:
                return Screen20.setLabel33Text();
            case 65:
                return Screen20.setLabel34TextInRepl();
            case 66:
                return Screen20.setLabel34Text();
            case 67:
                return Screen20.setLabel35TextInRepl();
            case 68:
                return Screen20.setLabel35Text();
            case 69:
                return Screen20.setLabel10TextInRepl();
            case 70:
                return Screen20.setLabel10Text();
            case 71:
                return Screen20.setLabel12TextInRepl();
            case 72:
                return Screen20.setLabel12Text();
            case 73:
                return Screen20.setLabel13TextInRepl();
            case 74:
                return Screen20.setLabel13Text();
            case 75:
                return Screen20.setLabel14TextInRepl();
            case 76:
                return Screen20.setLabel14Text();
            case 77:
                return Screen20.setLabel36TextInRepl();
            case 78:
                return Screen20.setLabel36Text();
            case 79:
                return Screen20.setLabel37TextInRepl();
            case 80:
                return Screen20.setLabel37Text();
            case 81:
                return Screen20.setLabel38TextInRepl();
            case 82:
                return Screen20.setLabel38Text();
            case 83:
                return Screen20.setLabel39TextInRepl();
            case 84:
                return Screen20.setLabel39Text();
            case 85:
                return Screen20.setLabel40TextInRepl();
            case 86:
                return Screen20.setLabel40Text();
            case 87:
                return Screen20.setLabel41TextInRepl();
            case 88:
                return Screen20.setLabel41Text();
            case 89:
                return Screen20.setLabel42TextInRepl();
            case 90:
                return Screen20.setLabel42Text();
            case 91:
                return Screen20.setLabel43TextInRepl();
            case 92:
                return Screen20.setLabel43Text();
            case 93:
                return Screen20.setLabel44TextInRepl();
            case 94:
                return Screen20.setLabel44Text();
            case 95:
                return Screen20.setLabel15TextInRepl();
            case 96:
                return Screen20.setLabel15Text();
            case 97:
                return Screen20.setLabel16TextInRepl();
            case 98:
                return Screen20.setLabel16Text();
            case 99:
                return Screen20.setLabel17TextInRepl();
            case 100:
                return Screen20.setLabel17Text();
            case 101:
                return Screen20.setLabel18TextInRepl();
            case 102:
                return Screen20.setLabel18Text();
            case 103:
                return Screen20.setLabel45TextInRepl();
            case 104:
                return Screen20.setLabel45Text();
            case 105:
                return Screen20.setLabel46TextInRepl();
            case 106:
                return Screen20.setLabel46Text();
            case 107:
                return Screen20.setLabel47TextInRepl();
            case 108:
                return Screen20.setLabel47Text();
            case 109:
                return Screen20.setLabel48TextInRepl();
            case 110:
                return Screen20.setLabel48Text();
            case 111:
                return Screen20.setLabel49TextInRepl();
            case 112:
                return Screen20.setLabel49Text();
            case 113:
                return Screen20.setLabel50TextInRepl();
            case 114:
                return Screen20.setLabel50Text();
            case 115:
                return Screen20.setLabel51TextInRepl();
            case 116:
                return Screen20.setLabel51Text();
            case 117:
                return Screen20.setLabel52TextInRepl();
            case 118:
                return Screen20.setLabel52Text();
            case 119:
                return Screen20.setLabel53TextInRepl();
            case 120:
                return Screen20.setLabel53Text();
            // Selectors not listed for arity zero go to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument call for selectors 1, 3, 5, 10 and 11. Selectors 3 and 5 cast their
     * argument to Symbol and report a failed cast as WrongType under the procedure's hyphenated
     * name. The other three pass arg1 on as a plain Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // androidLogForm receives the value uncast; any result is replaced by
                // Values.empty.
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 is also handled with two arguments in apply2, so
            // lookup-in-form-environment can be called with one or two arguments. This
            // one-argument form calls the single-parameter lookupInFormEnvironment overload.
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
                // As in apply4, the boolean result is boxed as one of the shared Boolean
                // constants.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation takes its argument uncast and returns Values.empty to the
            // caller.
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                // No cast is made here; the Throwable check for selector 11 is in match1.
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Type-checks one-argument calls. Selectors 3 and 5 require a Symbol and 11 requires a
     * Throwable, and any failure returns -786431, the argument-1 code. Selectors 1 and 10 accept
     * any value. On success arg1 goes into value1, pc becomes 1 and 0 is returned.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 appears here and again in match2, matching its one- and two-argument
            // forms in apply1 and apply2.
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
                // A null argument fails this instanceof test, so selector 11 never matches with
                // null.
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
     * Type-checks two-argument calls. Selectors 2, 3 and 6 require a Symbol first argument and
     * return -786431 otherwise, while 7, 9 and 13 accept any pair. The second argument is not
     * checked for any selector; on success both values are stored and pc is set to 2.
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
            // Selector 6 checks only the symbol; the value to store may be any object, including
            // null.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 13 skip every check, so match2 does not reject them for any pair
            // of values.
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
     * Runs two-argument calls. Selectors 2, 3 and 6 cast arg1 to Symbol, naming the procedure in
     * any WrongType, and pass arg2 uncast. Selectors 7, 9 and 13 forward both values as Objects.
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
                // Binds arg2 to the symbol through addToFormEnvironment; Values.empty is returned
                // in place of any result.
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
                // This form passes arg2 to the two-parameter lookupInFormEnvironment overload. The
                // same selector 3 therefore reaches a different Java method depending on whether
                // one or two arguments are given.
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                // Same pattern as selector 2, but the binding goes to the global variable
                // environment; any result is replaced by Values.empty.
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7 and 9 pass both arguments on uncast to addToEvents and addToGlobalVars,
            // and both return Values.empty.
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 13:
                // Like selector 3, this returns the Screen20 method's own result rather than
                // Values.empty.
                return $main.lookupHandler(arg1, arg2);
            default:
                // Selectors not listed for arity two go to ModuleBody.apply2.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }
}
