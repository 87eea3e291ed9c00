/*
 * Routes calls on Screen2's compiled procedures, each identified by a numeric selector, to static
 * methods of Screen2 or to methods on the screen instance held in $main. The runtime first calls a
 * matchN method, which checks the argument count and types and records the procedure and arguments
 * in the CallContext. It then calls the applyN method for the same selector, which runs the target
 * and wraps its result. Selectors 14–48 take no arguments and mostly configure the screen and its
 * labels, while selectors 1–13 work on the form's environment, events and components. Selectors
 * not handled here are passed to the superclass.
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
 * Dispatches the compiled procedures of Screen2 by selector.
 */

public class Screen2$frame extends ModuleBody {

    /**
     * Screen instance for selectors 15 and 1–13, which call methods on it; it must be assigned
     * before any of those selectors is applied.
     */
    Screen2 $main;

	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		// Accepts all 35 selectors 14–48 with no type checks, recording the procedure and pc 0 for
		// the zero-argument apply, and returning 0 to signal a match.
		switch (proc.selector) {
			case 14: ctx.proc = proc; ctx.pc = 0; return 0;
			case 15: ctx.proc = proc; ctx.pc = 0; return 0;
			case 16: ctx.proc = proc; ctx.pc = 0; return 0;
			case 17: ctx.proc = proc; ctx.pc = 0; return 0;
			case 18: ctx.proc = proc; ctx.pc = 0; return 0;
			case 19: ctx.proc = proc; ctx.pc = 0; return 0;
			case 20: ctx.proc = proc; ctx.pc = 0; return 0;
			case 21: ctx.proc = proc; ctx.pc = 0; return 0;
			case 22: ctx.proc = proc; ctx.pc = 0; return 0;
			case 23: ctx.proc = proc; ctx.pc = 0; return 0;
			case 24: ctx.proc = proc; ctx.pc = 0; return 0;
			case 25: ctx.proc = proc; ctx.pc = 0; return 0;
			case 26: ctx.proc = proc; ctx.pc = 0; return 0;
			case 27: ctx.proc = proc; ctx.pc = 0; return 0;
			case 28: ctx.proc = proc; ctx.pc = 0; return 0;
			case 29: ctx.proc = proc; ctx.pc = 0; return 0;
			case 30: ctx.proc = proc; ctx.pc = 0; return 0;
			case 31: ctx.proc = proc; ctx.pc = 0; return 0;
			case 32: ctx.proc = proc; ctx.pc = 0; return 0;
			case 33: ctx.proc = proc; ctx.pc = 0; return 0;
			case 34: ctx.proc = proc; ctx.pc = 0; return 0;
			case 35: ctx.proc = proc; ctx.pc = 0; return 0;
			case 36: ctx.proc = proc; ctx.pc = 0; return 0;
			case 37: ctx.proc = proc; ctx.pc = 0; return 0;
			case 38: ctx.proc = proc; ctx.pc = 0; return 0;
			case 39: ctx.proc = proc; ctx.pc = 0; return 0;
			case 40: ctx.proc = proc; ctx.pc = 0; return 0;
			case 41: ctx.proc = proc; ctx.pc = 0; return 0;
			case 42: ctx.proc = proc; ctx.pc = 0; return 0;
			case 43: ctx.proc = proc; ctx.pc = 0; return 0;
			case 44: ctx.proc = proc; ctx.pc = 0; return 0;
			case 45: ctx.proc = proc; ctx.pc = 0; return 0;
			case 46: ctx.proc = proc; ctx.pc = 0; return 0;
			case 47: ctx.proc = proc; ctx.pc = 0; return 0;
			case 48: ctx.proc = proc; ctx.pc = 0; return 0;
			default: return super.match0(proc, ctx);
		}
	}

	@Override
	public int match1(ModuleMethod proc, Object arg0, CallContext ctx) {
		// Selector 3 also appears in match2, so the same procedure accepts one or two arguments;
		// the chosen arity decides whether apply1 or apply2 runs it.
		switch (proc.selector) {
			case 1: ctx.value1 = arg0; ctx.proc = proc; ctx.pc = 1; return 0;
			// Any non-Symbol first argument is rejected with a negative code instead of 0, before
			// anything is stored in the context.
			case 3: if (arg0 instanceof Symbol) { ctx.value1 = arg0; ctx.proc = proc; ctx.pc = 1; return 0; } else return -786431;
			case 5: if (arg0 instanceof Symbol) { ctx.value1 = arg0; ctx.proc = proc; ctx.pc = 1; return 0; } else return -786431;
			case 10: ctx.value1 = arg0; ctx.proc = proc; ctx.pc = 1; return 0;
			// Only this match checks for a Throwable; apply1 passes the argument through uncast.
			case 11: if (arg0 instanceof Throwable) { ctx.value1 = arg0; ctx.proc = proc; ctx.pc = 1; return 0; } else return -786431;
			default: return super.match1(proc, arg0, ctx);
		}
	}

	@Override
	public int match2(ModuleMethod proc, Object arg0, Object arg1, CallContext ctx) {
		switch (proc.selector) {
			// Selectors 2, 3 and 6 require a Symbol first argument and accept any second argument;
			// selectors 7, 9 and 13 accept any pair.
			case 2: if (arg0 instanceof Symbol) { ctx.value1 = arg0; ctx.value2 = arg1; ctx.proc = proc; ctx.pc = 2; return 0; } else return -786431;
			case 3: if (arg0 instanceof Symbol) { ctx.value1 = arg0; ctx.value2 = arg1; ctx.proc = proc; ctx.pc = 2; return 0; } else return -786431;
			case 6: if (arg0 instanceof Symbol) { ctx.value1 = arg0; ctx.value2 = arg1; ctx.proc = proc; ctx.pc = 2; return 0; } else return -786431;
			case 7: ctx.value1 = arg0; ctx.value2 = arg1; ctx.proc = proc; ctx.pc = 2; return 0;
			case 9: ctx.value1 = arg0; ctx.value2 = arg1; ctx.proc = proc; ctx.pc = 2; return 0;
			case 13: ctx.value1 = arg0; ctx.value2 = arg1; ctx.proc = proc; ctx.pc = 2; return 0;
			default: return super.match2(proc, arg0, arg1, ctx);
		}
	}

	@Override
	public int match4(ModuleMethod proc, Object arg0, Object arg1, Object arg2, Object arg3, CallContext ctx) {
		switch (proc.selector) {
			// Selector 8 stores all four arguments unchecked.
			case 8: ctx.value1 = arg0; ctx.value2 = arg1; ctx.value3 = arg2; ctx.value4 = arg3; ctx.proc = proc; ctx.pc = 4; return 0;
			// Arguments are checked in order, and the first failure returns its own code, from
			// -786431 for the first through -786428 for the fourth; for example, a valid Component
			// with a non-String second argument returns -786430, and the third and fourth
			// arguments are never examined.
			case 12: if (arg0 instanceof Component) { ctx.value1 = arg0; if (arg1 instanceof String) { ctx.value2 = arg1; if (arg2 instanceof String) { ctx.value3 = arg2; if (arg3 instanceof Object[]) { ctx.value4 = arg3; ctx.proc = proc; ctx.pc = 4; return 0; } else return -786428;} else return -786429;} else return -786430;} else return -786431;
			default: return super.match4(proc, arg0, arg1, arg2, arg3, ctx);
		}
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Each label has a Repl and a plain configure selector. The numbering doesn't follow the
		// label numbers, since selectors 43–48 cover labels 16, 17 and then 15, so a selector
		// can't be computed from a label number.
		switch (method.selector) {
			case 14: return Screen2.nullThunk();
			// Returns Values.empty, the no-value result, rather than anything $define produces.
			case 15: { $main.$define(); return Values.empty; }
			case 16: return Screen2.initScreenProperties();
			case 17: return Screen2.configureLabel1Repl();
			case 18: return Screen2.configureLabel1();
			case 19: return Screen2.configureLabel2Repl();
			case 20: return Screen2.configureLabel2();
			case 21: return Screen2.configureLabel3Repl();
			case 22: return Screen2.configureLabel3();
			case 23: return Screen2.configureLabel4Repl();
			case 24: return Screen2.configureLabel4();
			case 25: return Screen2.configureLabel6Repl();
			case 26: return Screen2.configureLabel6();
			case 27: return Screen2.configureLabel7Repl();
			case 28: return Screen2.configureLabel7();
			case 29: return Screen2.configureLabel8Repl();
			case 30: return Screen2.configureLabel8();
			case 31: return Screen2.configureLabel9Repl();
			case 32: return Screen2.configureLabel9();
			case 33: return Screen2.configureLabel10Repl();
			case 34: return Screen2.configureLabel10();
			case 35: return Screen2.configureLabel11Repl();
			case 36: return Screen2.configureLabel11();
			case 37: return Screen2.configureLabel12Repl();
			case 38: return Screen2.configureLabel12();
			case 39: return Screen2.configureLabel13Repl();
			case 40: return Screen2.configureLabel13();
			case 41: return Screen2.configureLabel14Repl();
			case 42: return Screen2.configureLabel14();
			case 43: return Screen2.configureLabel16Repl();
			case 44: return Screen2.configureLabel16();
			case 45: return Screen2.configureLabel17Repl();
			case 46: return Screen2.configureLabel17();
			case 47: return Screen2.configureLabel15Repl();
			case 48: return Screen2.configureLabel15();
			default: return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg0) throws Throwable {
		switch (method.selector) {
			case 1: { $main.androidLogForm(arg0); return Values.empty; }
			// The cast is repeated even though match1 checked the type, so a direct apply1 call
			// with a bad argument still fails with WrongType naming the procedure and the 1-based
			// argument position.
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg0;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg0);
				}
				return $main.lookupInFormEnvironment(symbol);
			}
			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg0;
				} catch (ClassCastException e1) {
					throw new WrongType(e1, "is-bound-in-form-environment", 1, arg0);
				}
				// The primitive boolean is boxed into the shared Boolean constants, because apply
				// methods must return an Object.
				return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
			}
			case 10: { $main.addToFormDoAfterCreation(arg0); return Values.empty; }
			// Receives the argument uncast; the Throwable type was enforced only in match1.
			case 11: { $main.processException(arg0); return Values.empty; }
			default: return super.apply1(method, arg0);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg0, Object arg1) throws Throwable {
		switch (method.selector) {
			// Two-argument procedures that return nothing report Values.empty, so callers always
			// get a non-null result.
			case 2: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg0;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg0);
				}
				$main.addToFormEnvironment(symbol, arg1);
				return Values.empty;
			}
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg0;
				} catch (ClassCastException e1) {
					throw new WrongType(e1, "lookup-in-form-environment", 1, arg0);
				}
				// The two-argument form passes arg1 as the second parameter of
				// lookupInFormEnvironment.
				return $main.lookupInFormEnvironment(symbol, arg1);
			}
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg0;
				} catch (ClassCastException e2) {
					throw new WrongType(e2, "add-to-global-var-environment", 1, arg0);
				}
				$main.addToGlobalVarEnvironment(symbol, arg1);
				return Values.empty;
			}
			case 7: { $main.addToEvents(arg0, arg1); return Values.empty; }
			case 9: { $main.addToGlobalVars(arg0, arg1); return Values.empty; }
			// Unlike the other two-argument cases, this returns the handler lookup result
			// directly.
			case 13: return $main.lookupHandler(arg0, arg1);
			default: return super.apply2(method, arg0, arg1);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg0, Object arg1, Object arg2, Object arg3) throws Throwable {
		switch (method.selector) {
			// The four arguments are forwarded uncast, matching match4, which checks none of them
			// for this selector.
			case 8: { $main.addToComponents(arg0, arg1, arg2, arg3); return Values.empty; }
			case 12: {
				Component componentObject;
				// Each argument gets its own try block, so WrongType reports the position that
				// failed (1–4), matching the codes used by match4.
				try {
					componentObject = (Component) arg0;
				} catch (ClassCastException e6) {
					throw new WrongType(e6, "dispatchEvent", 1, arg0);
				}
				String registeredComponentName;
				try {
					registeredComponentName = (String) arg1;
				} catch (ClassCastException e5) {
					throw new WrongType(e5, "dispatchEvent", 2, arg1);
				}
				String eventName;
				try {
					eventName = (String) arg2;
				} catch (ClassCastException e4) {
					throw new WrongType(e4, "dispatchEvent", 3, arg2);
				}
				Object[] args;
				try {
					args = (Object[]) arg3;
				} catch (ClassCastException e3) {
					throw new WrongType(e3, "dispatchEvent", 4, arg3);
				}
				// The event-dispatch result is boxed to Boolean.TRUE or Boolean.FALSE for the
				// Object return type.
				return $main.dispatchEvent(componentObject, registeredComponentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
			}
			default: return super.apply4(method, arg0, arg1, arg2, arg3);
		}
	}
}
