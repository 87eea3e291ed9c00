/*
 * Implements the applyN and matchN callbacks for Screen5's module methods, each keyed by the
 * integer selector on a ModuleMethod. A matchN method checks argument types and, when they fit,
 * stores the arguments in the CallContext, sets pc to the argument count and returns 0. A failing
 * check returns a negative code instead. The applyN method with the same arity then makes the
 * call, casting arguments to the Screen5 signatures and returning Values.empty for void methods
 * and Boolean.TRUE or Boolean.FALSE for boolean ones. Selectors this class does not handle go to
 * the ModuleBody superclass.
 */
package valvadex.ai_dimitriospallis.iHealthbook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the methods of Screen5.
public class Screen5$frame extends ModuleBody
{
  /**
   * Screen5 instance that every instance-method selector calls through; it is not set in this
   * class, so it must be assigned before any such selector is applied.
   */
  Screen5 $main;

  /**
   * Handles the zero-argument selectors 14 to 44; only 15 needs $main, while the rest call static
   * Screen5 methods.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      // $define returns nothing, so the empty Values object serves as the Scheme result.
      this.$main.$define();
      return Values.empty;
    case 14:
      return Screen5.theNullValueInit();
    case 16:
      return Screen5.formPropertiesInit();
    case 17:
      return Screen5.lambda4();
    case 18:
      return Screen5.lambda5();
    case 19:
      return Screen5.lambda6();
    case 20:
      return Screen5.lambda7();
    case 21:
      return Screen5.lambda8();
    case 22:
      return Screen5.lambda9();
    case 23:
      return Screen5.lambda10();
    case 24:
      return Screen5.lambda11();
    case 25:
      return Screen5.lambda12();
    case 26:
      return Screen5.lambda13();
    case 27:
      return Screen5.lambda14();
    case 28:
      return Screen5.lambda15();
    case 29:
      return Screen5.lambda16();
    case 30:
      return Screen5.lambda17();
    case 31:
      return Screen5.lambda18();
    case 32:
      return Screen5.lambda19();
    case 33:
      return Screen5.lambda20();
    case 34:
      return Screen5.lambda21();
    case 35:
      return Screen5.lambda22();
    case 36:
      return Screen5.lambda23();
    case 37:
      return Screen5.lambda24();
    case 38:
      return Screen5.lambda25();
    case 39:
      return Screen5.lambda26();
    case 40:
      return Screen5.lambda27();
    case 41:
      return Screen5.lambda28();
    case 42:
      return Screen5.lambda29();
    case 43:
      return Screen5.lambda30();
    // Selector 44 has no statement of its own and falls out of the switch; since every other case
    // returns, only 44 reaches the lambda31 call below.
    case 44:
    }
    return Screen5.lambda31();
  }

  /**
   * One-argument selectors 1, 3, 5, 10 and 11; selector 3 also appears in apply2, where it reaches
   * the two-argument lookupInFormEnvironment overload.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg1);
    case 1:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 3:
    {
      Screen5 screen = this.$main;
      Symbol symbol;
      try
      {
        // A failed cast is rethrown as WrongType with the Scheme-style procedure name and the
        // 1-based argument position, so the error names the argument in Scheme terms. A null arg1
        // passes the cast, although match1 would have rejected it.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Screen5 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is boxed to the shared Boolean constants so the caller gets a Scheme true
      // or false object.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    // Selector 11 falls through to processException; match1 only accepts it when the argument is a
    // Throwable.
    case 11:
    }
    this.$main.processException(arg1);
    return Values.empty;
  }

  /**
   * Two-argument selectors; only the first argument is ever type-checked, and only for 2, 3 and 6,
   * where it must be a Symbol.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
    {
      Screen5 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      Screen5 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      Screen5 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 13 is the only one that reaches lookupHandler, whose result is returned unchanged.
    case 13:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Four-argument selectors 8 and 12; 8 passes all four arguments through untouched, while 12
   * needs exact types for dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 12:
    }
    // Each of the four casts reports its own position to WrongType, so a bad event name yields
    // position 3. Arguments are converted in order and the first failure stops the call.
    Screen5 screen = this.$main;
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
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // dispatchEvent's boolean result becomes a Boolean object for the caller.
    return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Every zero-argument selector is accepted, since there is nothing to check; pc is set to 0 to
   * record that no arguments were stored.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 15:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 14:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Like the other cases, 44 falls out of the switch and reaches the shared acceptance code
    // below.
    case 44:
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /**
   * Stores the single argument in value1 and sets pc to 1. Selectors 3 and 5 need a Symbol and 11
   * needs a Throwable; instanceof is false for null, so null is rejected for those three.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3:
      // Rejection happens before anything is written to the context, so a rejected call leaves it
      // unchanged.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Falls through to the Throwable check for selector 11, the input expected by
    // processException.
    case 11:
    }
    if (!(value1 instanceof Throwable))
      return -786431;
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Checks only the first argument, for selectors 2, 3 and 6. Both arguments are stored and pc
   * becomes 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 2:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 13:
    }
    // Selector 13 accepts any two values, null included.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 8 accepts any four values. Selector 12 is checked one argument at a time.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 12:
    }
    // Each position has its own return code, from -786431 for the first to -786428 for the fourth,
    // so the caller can tell which argument failed. Arguments already checked stay stored in the
    // context when a later one fails.
    if (!(value1 instanceof Component))
      return -786431;
    context.value1 = value1;
    if (!(value2 instanceof String))
      return -786430;
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429;
    context.value3 = value3;
    // The fourth argument must be a Java Object array, the form dispatchEvent takes for its event
    // parameters; other sequence types are rejected.
    if (!(value4 instanceof Object[]))
      return -786428;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
}
