/*
 * Dispatches Kawa ModuleMethod calls for the Screen18 form by argument count and selector number,
 * sending each to a static initializer of Screen18 or to an instance method on the form held in
 * $main. Each arity pairs a matchN, which type-checks arguments, copies them into the CallContext
 * value slots, sets proc and sets pc to the argument count, with an applyN that casts the
 * arguments and performs the call. A match result of 0 accepts the call, and a negative result
 * identifies the argument position that failed. Selectors an arity does not handle are passed to
 * the ModuleBody defaults.
 */
package valvadex.ai_dimitriospallis.iHealthbook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls on Screen18's module methods to the form, keyed by selector.
public class Screen18$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method case calls through, so it must refer to the form
   * before any of those selectors is applied.
   */
  Screen18 $main;

  /**
   * Handles selectors 14 to 54, none of which take arguments. Selectors 16 and above call static
   * initializers on Screen18 directly and need no $main, while 15 runs $define on the form.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 14:
      return Screen18.nullValue();
    case 15:
      this.$main.$define();
      // $define yields nothing, so Values.empty is returned as the no-value result.
      return Values.empty;
    case 16:
      return Screen18.initScreen();
    case 17:
      return Screen18.initLabel2();
    case 18:
      return Screen18.initLabel2Alt();
    case 19:
      return Screen18.initLabel3();
    case 20:
      return Screen18.initLabel3Alt();
    case 21:
      return Screen18.initLabel4();
    case 22:
      return Screen18.initLabel4Alt();
    case 23:
      return Screen18.initLabel5();
    case 24:
      return Screen18.initLabel5Alt();
    case 25:
      return Screen18.initLabel8();
    case 26:
      return Screen18.initLabel8Alt();
    case 27:
      return Screen18.initLabel9();
    case 28:
      return Screen18.initLabel9Alt();
    case 29:
      return Screen18.initLabel10();
    case 30:
      return Screen18.initLabel10Alt();
    case 31:
      return Screen18.initLabel11();
    case 32:
      return Screen18.initLabel11Alt();
    case 33:
      return Screen18.initLabel7();
    case 34:
      return Screen18.initLabel7Alt();
    case 35:
      return Screen18.initLabel12();
    case 36:
      return Screen18.initLabel12Alt();
    case 37:
      return Screen18.initLabel13();
    case 38:
      return Screen18.initLabel13Alt();
    case 39:
      return Screen18.initLabel14();
    case 40:
      return Screen18.initLabel14Alt();
    case 41:
      return Screen18.initLabel15();
    case 42:
      return Screen18.initLabel15Alt();
    case 43:
      return Screen18.initLabel16();
    case 44:
      return Screen18.initLabel16Alt();
    case 45:
      return Screen18.initLabel17();
    case 46:
      return Screen18.initLabel17Alt();
    case 47:
      return Screen18.initLabel18();
    case 48:
      return Screen18.initLabel18Alt();
    case 49:
      return Screen18.initLabel19();
    case 50:
      return Screen18.initLabel19Alt();
    case 51:
      return Screen18.initLabel20();
    case 52:
      return Screen18.initLabel20Alt();
    case 53:
      return Screen18.initLabel21();
    case 54:
    }
    // Only selector 54 reaches this line: its case label is the last one in the switch and has no
    // statements, so control leaves the switch and calls initLabel21Alt.
    return Screen18.initLabel21Alt();
  }

  /**
   * Accepts selectors 14 to 54 without any checks, since there are no arguments to test, and sets
   * pc to 0 to record that no arguments were stored.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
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
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }

  /**
   * Selector 8 passes all four arguments through uncast. Selector 12 has an empty case, so it
   * leaves the switch and takes the typed dispatchEvent path below.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 12:
    }
    // Each cast turns a ClassCastException into a WrongType that names dispatchEvent and the
    // 1-based position of the bad argument, so a caller that skips match4 still gets a positioned
    // error.
    Component component;
    try
    {
      component = (Component)paramObject1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, paramObject1);
    }
    String componentName;
    try
    {
      componentName = (String)paramObject2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, paramObject2);
    }
    String eventName;
    try
    {
      eventName = (String)paramObject3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, paramObject3);
    }
    Object[] args;
    try
    {
      args = (Object[])paramObject4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, paramObject4);
    }
    // The primitive boolean from dispatchEvent is boxed to the shared Boolean constants because
    // apply methods must return an Object.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Selector 8 accepts any four values, while selector 12 checks its arguments in order and stops
   * at the first mismatch. For example, a Component, a String, an Integer and an array fail at the
   * third check and return -786429, leaving value1 and value2 already filled.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 12:
    }
    // The order of these checks matches the order of the casts in apply4, so a call accepted here
    // passes every cast there.
    if ((paramObject1 instanceof Component))
    {
      paramCallContext.value1 = paramObject1;
      if ((paramObject2 instanceof String))
      {
        paramCallContext.value2 = paramObject2;
        if ((paramObject3 instanceof String))
        {
          paramCallContext.value3 = paramObject3;
          if ((paramObject4 instanceof Object[]))
          {
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786429;
      }
      return -786430;
    }
    return -786431;
  }

  /**
   * Selectors 2, 3 and 6 require a Symbol as the first argument. Selectors 7, 9 and 13 forward
   * both arguments unchanged.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      // Selector 3 is also handled by apply1 with one argument. In this two-argument form the
      // second argument is passed on to the form as well.
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 7:
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 13:
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }

  /**
   * Only the first argument is type-checked, and only for selectors 2, 3 and 6. The second
   * argument is never checked here.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 2:
    case 3:
    case 6:
      // A non-Symbol first argument returns -786431, the same first-position code that match4 and
      // match1 use.
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7:
    case 9:
    case 13:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }

  /**
   * Selectors 3 and 5 cast their argument to Symbol, and 5 boxes its boolean result. Selectors 1,
   * 10 and 11 pass the argument through as a plain Object.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply1(paramModuleMethod, paramObject);
    case 1:
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11:
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }

  /**
   * Selectors 1 and 10 accept any value. Selectors 3 and 5 require a Symbol and selector 11
   * requires a Throwable, and any mismatch returns the first-argument failure code.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1:
    case 10:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3:
    case 5:
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11:
      // This Throwable check is the only type test made for selector 11, because apply1 forwards
      // the value to processException without casting it.
      if (!(paramObject instanceof Throwable))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
}
