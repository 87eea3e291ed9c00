/*
 * Routes Kawa procedure calls for the Screen4 form to their Java bodies, keyed on each
 * ModuleMethod's selector and on how many arguments the call carries. Each matchN method checks
 * argument types and either stages the arguments in the CallContext (returning 0) or returns a
 * negative rejection code. The paired applyN method casts the arguments and invokes either a
 * static Screen4 method or a method on the $main instance. Selectors a switch does not handle fall
 * through to the ModuleBody implementation of the same arity.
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
 * Dispatches the Kawa module methods of Screen4 by their selector number.
 */
public class Screen4$frame extends ModuleBody
{
  /**
   * Screen4 instance that instance-level selectors call into; selector 15 and every selector
   * handled by apply1, apply2 and apply4 dereference it, so it must be assigned before any of
   * those is applied.
   */
  Screen4 $main;
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // Selectors 14 through 44 take no arguments, and this list must stay identical to the one in
    // match0 or a matched call would reach the default branch.
    switch (method.selector)
    {
    case 14: 
      result = Screen4.theNullValueInit();
      break;
    case 15: 
      // $define is run only for its side effect, so the call yields Values.empty rather than a
      // value.
      this.$main.$define();
      result = Values.empty;
      break;
    case 16: 
      result = Screen4.formPropertiesInit();
      break;
    case 17: 
      result = Screen4.lambda4();
      break;
    case 18: 
      result = Screen4.lambda5();
      break;
    case 19: 
      result = Screen4.lambda6();
      break;
    case 20: 
      result = Screen4.lambda7();
      break;
    case 21: 
      result = Screen4.lambda8();
      break;
    case 22: 
      result = Screen4.lambda9();
      break;
    case 23: 
      result = Screen4.lambda10();
      break;
    case 24: 
      result = Screen4.lambda11();
      break;
    case 25: 
      result = Screen4.lambda12();
      break;
    case 26: 
      result = Screen4.lambda13();
      break;
    case 27: 
      result = Screen4.lambda14();
      break;
    case 28: 
      result = Screen4.lambda15();
      break;
    case 29: 
      result = Screen4.lambda16();
      break;
    case 30: 
      result = Screen4.lambda17();
      break;
    case 31: 
      result = Screen4.lambda18();
      break;
    case 32: 
      result = Screen4.lambda19();
      break;
    case 33: 
      result = Screen4.lambda20();
      break;
    case 34: 
      result = Screen4.lambda21();
      break;
    case 35: 
      result = Screen4.lambda22();
      break;
    case 36: 
      result = Screen4.lambda23();
      break;
    case 37: 
      result = Screen4.lambda24();
      break;
    case 38: 
      result = Screen4.lambda25();
      break;
    case 39: 
      result = Screen4.lambda26();
      break;
    case 40: 
      result = Screen4.lambda27();
      break;
    case 41: 
      result = Screen4.lambda28();
      break;
    case 42: 
      result = Screen4.lambda29();
      break;
    case 43: 
      result = Screen4.lambda30();
      break;
    case 44: 
      result = Screen4.lambda31();
      break;
    default: 
      // Unknown zero-argument selectors are handed to ModuleBody, which decides how to report
      // them.
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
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
      // Zero-argument calls need no type checks, so matching only records the procedure and sets
      // pc to 0, the number of staged arguments.
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(proc, context);
    }
  }
  
  /**
   * Selector 3 is accepted here with one argument and again in apply2 with two, reaching the one-
   * and two-argument overloads of lookupInFormEnvironment.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(value);
      return Values.empty;
    case 3: 
      try
      {
        // A failed cast is rethrown as WrongType naming the procedure and argument position 1, so
        // the caller sees which argument had the wrong type.
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 5: 
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive boolean is mapped to the shared Boolean constants before being returned as
      // an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11: 
      // Unlike selectors 3 and 5, the value is passed on without a cast, even though match1 only
      // accepts a Throwable for this selector.
      this.$main.processException(value);
      return Values.empty;
    default: 
      return super.apply1(method, value);
    }
  }
  
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors 1 and 10 accept any single value, so they are staged without a check.
    case 1: 
    case 10: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
    case 5: 
      // A non-Symbol argument is rejected before anything is written, leaving the context
      // unchanged.
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11: 
      if ((value instanceof Throwable))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    default: 
      return super.match1(proc, value, context);
    }
  }
  
  /**
   * Only selectors 2, 3 and 6 cast value1 to Symbol; value2 is always passed through unchanged.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    case 2: 
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    case 3: 
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    case 6: 
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    case 7: 
      // Selectors 7, 9 and 13 take both arguments as plain Objects, matching match2, which stages
      // them without checks.
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 13: 
      return this.$main.lookupHandler(value1, value2);
    default: 
      return super.apply2(method, value1, value2);
    }
  }
  
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 2: 
    case 3: 
    case 6: 
      // For selectors 2, 3 and 6 only the first argument is type-checked; a non-Symbol first
      // argument yields the same code match1 returns for a bad first argument.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
    case 9: 
    case 13: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(proc, value1, value2, context);
    }
  }
  
  /**
   * Selector 8 forwards four untyped values, while selector 12 casts each argument in order before
   * calling dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 12: 
      // The casts run left to right and the first one that fails decides the reported position;
      // for example, a String passed as value1 throws WrongType for position 1 and the later
      // arguments are never examined.
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // dispatchEvent's boolean result is boxed to the shared Boolean constants.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    }
  }
  
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    // Selector 8 accepts any four values and stages all of them with pc set to 4.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 12: 
      // Arguments are checked in order and each is stored only after it passes, so a rejection can
      // leave earlier value fields already written while proc and pc stay unset. For example, a
      // Component followed by an Integer stores value1, then returns -786430; the code rises by
      // one for each later argument position.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
}
