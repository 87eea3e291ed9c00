/*
 * Routes Kawa procedure calls for Screen7 to their Java bodies, using the integer selector carried
 * on each ModuleMethod. Each arity has a matchN method and an applyN method. The matchN method
 * checks argument types, stores the arguments, the method and an argument count in the
 * CallContext, and returns 0. The applyN method then performs the call. Selectors 14 to 44 take no
 * arguments and call static Screen7 methods, while the others forward to instance methods on
 * $main. Selectors not handled here go to the ModuleBody superclass.
 */
package valvadex.ai_dimitriospallis.iHealthbook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen7$frame extends ModuleBody
{
  /**
   * Screen7 instance that receives every instance-method call; it is read on each such call but
   * never assigned in this class, so it must be set before selectors 1 to 13 or 15 run.
   */
  Screen7 $main;
  /**
   * Runs zero-argument selectors. Selector 15 calls $define and returns Values.empty because it
   * yields no value. Selectors 14 and 16 through 44 return whatever their static Screen7 method
   * returns; for example, selector 20 gives Screen7.lambda7().
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 14:
      return Screen7.theNullValueInit();
    case 15:
      this.$main.$define();
      return Values.empty;
    case 16:
      return Screen7.formPropertiesInit();
    case 17:
      return Screen7.lambda4();
    case 18:
      return Screen7.lambda5();
    case 19:
      return Screen7.lambda6();
    case 20:
      return Screen7.lambda7();
    case 21:
      return Screen7.lambda8();
    case 22:
      return Screen7.lambda9();
    case 23:
      return Screen7.lambda10();
    case 24:
      return Screen7.lambda11();
    case 25:
      return Screen7.lambda12();
    case 26:
      return Screen7.lambda13();
    case 27:
      return Screen7.lambda14();
    case 28:
      return Screen7.lambda15();
    case 29:
      return Screen7.lambda16();
    case 30:
      return Screen7.lambda17();
    case 31:
      return Screen7.lambda18();
    case 32:
      return Screen7.lambda19();
    case 33:
      return Screen7.lambda20();
    case 34:
      return Screen7.lambda21();
    case 35:
      return Screen7.lambda22();
    case 36:
      return Screen7.lambda23();
    case 37:
      return Screen7.lambda24();
    case 38:
      return Screen7.lambda25();
    case 39:
      return Screen7.lambda26();
    case 40:
      return Screen7.lambda27();
    case 41:
      return Screen7.lambda28();
    case 42:
      return Screen7.lambda29();
    case 43:
      return Screen7.lambda30();
    case 44:
      return Screen7.lambda31();
    }
  }
  
  /**
   * Runs one-argument selectors against $main. Selectors 3 and 5 cast to Symbol, relying on match1
   * having checked the type first; selector 5 boxes its boolean into Boolean.TRUE or
   * Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
      return this.$main.lookupInFormEnvironment((Symbol)arg);
    case 5: 
      return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.processException(arg);
    }
    // Selector 11 falls out of the switch to this shared return, so processException yields
    // Values.empty like the other selectors that have no result.
    return Values.empty;
  }
  
  /**
   * Runs two-argument selectors. Selector 3 here is the two-argument form of the lookup also
   * reached from apply1, with arg2 passed along as the second argument; the Symbol casts rely on
   * match2.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
      this.$main.addToFormEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 3: 
      return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
    case 13: 
      return this.$main.lookupHandler(arg1, arg2);
    case 6: 
      this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
    }
    // Only selector 7 reaches this line, by falling out of the switch, since every other case
    // returns before it.
    this.$main.addToEvents(arg1, arg2);
    return Values.empty;
  }
  
  /**
   * Runs four-argument selectors: 8 passes all four arguments to addToComponents, and 12
   * dispatches an event.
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
    // Reached only by selector 12. The casts mirror the checks in match4, and the boolean result
    // is boxed, so a true result from dispatchEvent gives Boolean.TRUE.
    return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
  }
  
  /**
   * Accepts every zero-argument selector from 14 to 44 without checks, recording the method and pc
   * 0 in the context; selector 44 shares the code after the switch.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 14:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
  
  /**
   * Checks one argument before a call. Selectors 3 and 5 require a Symbol and selector 11 a
   * Throwable, while 1 and 10 accept anything. On success the argument goes to value1 and pc
   * becomes 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Nonzero code returned when the first argument fails its type test. The four-argument
      // checks below return a code one higher for each later argument position.
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 1 falls out of the switch to the unconditional accept below.
    case 1: 
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Checks two arguments. Selectors 2, 3 and 6 need a Symbol first argument because apply2 casts
   * it, while 13, 9 and 7 take any values. Accepted calls store both arguments and set pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Checks four arguments. Selector 8 accepts any values, while selector 12 tests each position in
   * turn and stops at the first mismatch.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 12: 
    }
    // Example: the arguments (component, "Click", 5, array) pass the first two tests but fail the
    // String test on the third. The call returns -786429, and value1 and value2 have already been
    // written to the context.
    if ((arg1 instanceof Component))
    {
      context.value1 = arg1;
      if ((arg2 instanceof String))
      {
        context.value2 = arg2;
        if ((arg3 instanceof String))
        {
          context.value3 = arg3;
          if ((arg4 instanceof Object[]))
          {
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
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
}
