/*
 * Routes calls made through Kawa ModuleMethod objects to Screen17, choosing the target by the
 * method's selector number and by how many arguments the call carries. Each matchN method checks
 * argument types, stores the arguments, the procedure and an argument count in the CallContext,
 * and returns 0; on a type mismatch it returns a negative code instead. Each applyN method then
 * casts the arguments and invokes the matching Screen17 method. Selectors not handled here fall
 * through to the ModuleBody superclass. Every case that calls an instance method goes through
 * $main, so it must be set before those calls.
 */
package valvadex.ai_dimitriospallis.iHealthbook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen17$frame extends ModuleBody {
	/**
	 * Form instance that receives the instance calls; the static Screen17 methods reached from
	 * apply0 do not use it. If it is null, the instance cases throw NullPointerException.
	 */
	Screen17 $main;

    /**
     * Runs zero-argument procedures: 14 and 16 return Screen17's initializer results, 15 runs
     * $define, and 17 through 48 each call one static lambda, selector n calling lambda(n-13),
     * e.g. 17 gives lambda4 and 48 gives lambda35.
     */
    public Object apply0 (ModuleMethod method) throws Throwable {
        switch (method.selector)
	{
	case 14:
	  return Screen17.theNullValueInit();

	case 15:
	  // $define is the only zero-argument case that needs the instance; it returns nothing, so
	  // Values.empty is returned in its place.
	  $main.$define();
	  return Values.empty;

	case 16:
	  return Screen17.formPropertiesInit();

	case 17:
	  return Screen17.lambda4();

	case 18:
	  return Screen17.lambda5();

	case 19:
	  return Screen17.lambda6();

	case 20:
	  return Screen17.lambda7();

	case 21:
	  return Screen17.lambda8();

	case 22:
	  return Screen17.lambda9();

	case 23:
	  return Screen17.lambda10();

	case 24:
	  return Screen17.lambda11();

	case 25:
	  return Screen17.lambda12();

	case 26:
	  return Screen17.lambda13();

	case 27:
	  return Screen17.lambda14();

	case 28:
	  return Screen17.lambda15();

	case 29:
	  return Screen17.lambda16();

	case 30:
	  return Screen17.lambda17();

	case 31:
	  return Screen17.lambda18();

	case 32:
	  return Screen17.lambda19();

	case 33:
	  return Screen17.lambda20();

	case 34:
	  return Screen17.lambda21();

	case 35:
	  return Screen17.lambda22();

	case 36:
	  return Screen17.lambda23();

	case 37:
	  return Screen17.lambda24();

	case 38:
	  return Screen17.lambda25();

	case 39:
	  return Screen17.lambda26();

	case 40:
	  return Screen17.lambda27();

	case 41:
	  return Screen17.lambda28();

	case 42:
	  return Screen17.lambda29();

	case 43:
	  return Screen17.lambda30();

	case 44:
	  return Screen17.lambda31();

	case 45:
	  return Screen17.lambda32();

	case 46:
	  return Screen17.lambda33();

	case 47:
	  return Screen17.lambda34();

	case 48:
	  return Screen17.lambda35();

	// Selectors outside 14 to 48 are passed to ModuleBody.
	default:
	  return super.apply0(method);
	}
    }

    /**
     * Accepts every zero-argument selector that apply0 handles, with no checks because there are
     * no arguments to validate. pc holds the argument count, which is 0 here and 1, 2 and 4 in the
     * other match methods.
     */
    public int match0 (ModuleMethod method, CallContext $ctx) {
        switch (method.selector)
	{
	case 14:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 15:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 16:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 17:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 18:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 19:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 20:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 21:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 22:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 23:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 24:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 25:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 26:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 27:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 28:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 29:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 30:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 31:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 32:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 33:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 34:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 35:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 36:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 37:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 38:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 39:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 40:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 41:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 42:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 43:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 44:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 45:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 46:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 47:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	case 48:
	  $ctx.proc = method;
	  $ctx.pc = 0;
	  return 0;

	default:
	  return super.match0(method, $ctx);
	}
    }

    /**
     * One-argument calls. Selector 3 is lookup-in-form-environment without a second value, while
     * apply2's selector 3 passes one, so the argument count alone separates the two forms.
     */
    public Object apply1 (ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector)
	{
	case 1:
	  $main.androidLogForm(arg1);
	  return Values.empty;

	case 3:
	  {
	    Screen17 screen = this.$main;
	    Symbol sym;
	    try
	    {
	      // The cast repeats the instanceof test in match1, so a failure here is reported as
	      // WrongType naming the Scheme procedure and argument position 1 rather than escaping as
	      // a raw ClassCastException.
	      sym = (Symbol) arg1;
	    }
	    catch (ClassCastException classCastException)
	    {
	      throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
	    }
	    return screen.lookupInFormEnvironment(sym);
	  }

	case 5:
	  {
	    Screen17 screen = this.$main;
	    Symbol sym;
	    try
	    {
	      sym = (Symbol) arg1;
	    }
	    catch (ClassCastException classCastException)
	    {
	      throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
	    }
	    // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so the caller receives an
	    // Object.
	    return screen.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
	  }

	case 10:
	  $main.addToFormDoAfterCreation(arg1);
	  return Values.empty;

	case 11:
	  // match1 accepts this selector only for a Throwable argument, but apply1 passes arg1 through
	  // without casting it.
	  $main.processException(arg1);
	  return Values.empty;

	default:
	  return super.apply1(method, arg1);
	}
    }

    /**
     * Validates one argument: selectors 3 and 5 require a Symbol and 11 a Throwable, returning
     * -786431 on mismatch, while 1 and 10 accept any value. On success the argument goes into
     * value1 and pc becomes 1.
     */
    public int match1 (ModuleMethod method, Object arg1, CallContext $ctx) {
        switch (method.selector)
	{
	case 1:
	  $ctx.value1 = arg1;
          $ctx.proc = method;
	  $ctx.pc = 1;
	  return 0;

	case 3:
	  if (! (arg1 instanceof Symbol))
	    return -786431;
	  $ctx.value1 = arg1;
          $ctx.proc = method;
	  $ctx.pc = 1;
	  return 0;

	case 5:
	  if (! (arg1 instanceof Symbol))
	    return -786431;
	  $ctx.value1 = arg1;
          $ctx.proc = method;
	  $ctx.pc = 1;
	  return 0;

	case 10:
	  $ctx.value1 = arg1;
          $ctx.proc = method;
	  $ctx.pc = 1;
	  return 0;

	case 11:
	  if (! (arg1 instanceof Throwable))
	    return -786431;
	  $ctx.value1 = arg1;
          $ctx.proc = method;
	  $ctx.pc = 1;
	  return 0;

	default:
	  return super.match1(method, arg1, $ctx);
	}
    }

    /**
     * Two-argument calls. Selectors 2 and 6 cast the name to Symbol before storing a value in the
     * form or global-variable environment, while 7, 9 and 13 pass both arguments unchanged.
     */
    public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector)
	{
	case 2:
	  {
	    Screen17 screen = this.$main;
	    Symbol sym;
	    try
	    {
	      sym = (Symbol) arg1;
	    }
	    catch (ClassCastException classCastException)
	    {
	      throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
	    }
	    screen.addToFormEnvironment(sym, arg2);
	    return Values.empty;
	  }

	case 3:
	  {
	    Screen17 screen = this.$main;
	    Symbol sym;
	    try
	    {
	      sym = (Symbol) arg1;
	    }
	    catch (ClassCastException classCastException)
	    {
	      throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
	    }
	    return screen.lookupInFormEnvironment(sym, arg2);
	  }

	case 6:
	  {
	    Screen17 screen = this.$main;
	    Symbol sym;
	    try
	    {
	      sym = (Symbol) arg1;
	    }
	    catch (ClassCastException classCastException)
	    {
	      throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
	    }
	    screen.addToGlobalVarEnvironment(sym, arg2);
	    return Values.empty;
	  }

	case 7:
	  $main.addToEvents(arg1, arg2);
	  return Values.empty;

	case 9:
	  $main.addToGlobalVars(arg1, arg2);
	  return Values.empty;

	case 13:
	  // Returns whatever lookupHandler yields, unlike the add cases, which return Values.empty.
	  return $main.lookupHandler(arg1, arg2);

	default:
	  return super.apply2(method, arg1, arg2);
	}
    }

    /**
     * Only the first argument is type-checked (Symbol for 2, 3 and 6); the second is stored in
     * value2 as received, and pc is set to 2.
     */
    public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext $ctx) {
        switch (method.selector)
	{
	case 2:
	  if (! (arg1 instanceof Symbol))
	    return -786431;
	  $ctx.value1 = arg1;
	  $ctx.value2 = arg2;
          $ctx.proc = method;
	  $ctx.pc = 2;
	  return 0;

	case 3:
	  if (! (arg1 instanceof Symbol))
	    return -786431;
	  $ctx.value1 = arg1;
	  $ctx.value2 = arg2;
          $ctx.proc = method;
	  $ctx.pc = 2;
	  return 0;

	case 6:
	  if (! (arg1 instanceof Symbol))
	    return -786431;
	  $ctx.value1 = arg1;
	  $ctx.value2 = arg2;
          $ctx.proc = method;
	  $ctx.pc = 2;
	  return 0;

	case 7:
	  $ctx.value1 = arg1;
	  $ctx.value2 = arg2;
          $ctx.proc = method;
	  $ctx.pc = 2;
	  return 0;

	case 9:
	  $ctx.value1 = arg1;
	  $ctx.value2 = arg2;
          $ctx.proc = method;
	  $ctx.pc = 2;
	  return 0;

	case 13:
	  $ctx.value1 = arg1;
	  $ctx.value2 = arg2;
          $ctx.proc = method;
	  $ctx.pc = 2;
	  return 0;

	default:
	  return super.match2(method, arg1, arg2, $ctx);
	}
    }

    /**
     * Four-argument calls. 8 registers a component with its four values passed as received. 12
     * dispatches an event after casting each argument in turn, so the first bad argument decides
     * which position WrongType reports.
     */
    public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector)
	{
	case 8:
	  $main.addToComponents(arg1, arg2, arg3, arg4);
	  return Values.empty;

	case 12:
	  {
	    Screen17 screen = this.$main;
	    Component component;
	    try
	    {
	      component = (Component) arg1;
	    }
	    catch (ClassCastException classCastException)
	    {
	      throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
	    }
	    String componentName;
	    try
	    {
	      componentName = (String) arg2;
	    }
	    catch (ClassCastException classCastException)
	    {
	      throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
	    }
	    String eventName;
	    try
	    {
	      eventName = (String) arg3;
	    }
	    catch (ClassCastException classCastException)
	    {
	      throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
	    }
	    Object[] args;
	    try
	    {
	      args = (Object[]) arg4;
	    }
	    catch (ClassCastException classCastException)
	    {
	      throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
	    }
	    // dispatchEvent's boolean is boxed so apply4 can return it as an Object.
	    return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
	  }

	default:
	  return super.apply4(method, arg1, arg2, arg3, arg4);
	}
    }

    /**
     * Selector 12 checks arguments left to right and returns a code that rises by one per
     * position: -786431 for a non-Component first argument, -786430 for a non-String second,
     * -786429 for a non-String third and -786428 when the fourth is not an Object[]. Values
     * checked before the failing one are already stored in the context when that code is returned.
     */
    public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch (method.selector)
	{
	case 8:
	  $ctx.value1 = arg1;
	  $ctx.value2 = arg2;
	  $ctx.value3 = arg3;
	  $ctx.value4 = arg4;
          $ctx.proc = method;
	  $ctx.pc = 4;
	  return 0;

	case 12:
	  if (! (arg1 instanceof Component))
	    return -786431;
	  $ctx.value1 = arg1;
	  if (! (arg2 instanceof String))
	    return -786430;
	  $ctx.value2 = arg2;
	  if (! (arg3 instanceof String))
	    return -786429;
	  $ctx.value3 = arg3;
	  if (! (arg4 instanceof Object[]))
	    return -786428;
	  $ctx.value4 = arg4;
          $ctx.proc = method;
	  $ctx.pc = 4;
	  return 0;

	// Other four-argument selectors are left to ModuleBody.
	default:
	  return super.match4(method, arg1, arg2, arg3, arg4, $ctx);
	}
    }

}
