/*
 * Routes calls to Screen21's procedures, which arrive as ModuleMethod objects carrying a numeric
 * selector, to the matching Screen21 method. Kawa calls one of the matchN methods first; it
 * type-checks the arguments, stores them and the procedure in the CallContext, and sets pc to the
 * argument count. The applyN method with the same arity then switches on the same selector, casts
 * the arguments, and either calls an instance method on $main or a static Screen21 method.
 * Procedures that return nothing yield Values.empty, and boolean results come back as Boolean.TRUE
 * or Boolean.FALSE.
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
 * Dispatches the module procedures of Screen21 by their selector number.
 */
public class Screen21$frame extends ModuleBody
{
  /**
   * Receiver for every instance-method case below; it must be set before any such case runs. The
   * zero-argument lambda cases, formPropertiesInit and theNullValueInit are static and do not read
   * it.
   */
  Screen21 $main;

  /**
   * Handles one-argument procedures. A selector number is only meaningful together with the arity,
   * since 3 also appears in apply2 as a different overload. Selectors with no case here go to
   * ModuleBody, which handles calls this frame does not define.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // The case order inside the switch has no effect; each case returns, so there is no
    // fall-through between them.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    // Selector 11 passes the value straight through; match1 only admits a Throwable here, but a
    // direct apply1 call gets no such check.
    case 11: 
      this.$main.processException(value);
      return Values.empty;
    // Selector 10 hands the value to addToFormDoAfterCreation without any cast or check, so any
    // object is accepted.
    case 10: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    // Selector 5 tests whether a symbol is bound in the form environment and boxes the primitive
    // result into the canonical Boolean constants.
    case 5: 
    {
      Screen21 screen = this.$main;
      Symbol symbol;
      try
      {
        // A failed cast is reported as a WrongType naming the procedure and argument position 1,
        // rather than as a raw ClassCastException. A null value passes the cast and reaches
        // isBoundInFormEnvironment as null.
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // Turns the boolean into Boolean.FALSE or Boolean.TRUE so the caller always receives one of
      // the two shared instances.
      if (!screen.isBoundInFormEnvironment(symbol)) {
        return Boolean.FALSE;
      }
      return Boolean.TRUE;
    }
    // Selector 3 with one argument is the single-argument lookupInFormEnvironment. Its
    // two-argument form is also selector 3, in apply2, and passes the second value as an extra
    // parameter.
    case 3: 
    {
      Screen21 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    // Selector 1 logs through androidLogForm; as with selector 10, the argument is not
    // type-checked.
    case 1: 
      this.$main.androidLogForm(value);
      return Values.empty;
    }
  }
  
  /**
   * Decides whether a one-argument call can go ahead. On success it records the argument in
   * value1, the procedure in proc and the arity 1 in pc, then returns 0. A mismatch returns a
   * nonzero code and leaves the context untouched for that call.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 11: 
      // Only a Throwable is accepted for selector 11, which matches what processException is given
      // in apply1.
      if ((value instanceof Throwable))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Same nonzero code as the Symbol checks in cases 5 and 3, because in every one-argument
      // case the failing argument is the first.
      return -786431;
    // Selectors 10 and 1 accept any value, so their match never fails.
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 1 stores the argument unconditionally, just like selector 10.
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles two-argument procedures. Only the first argument is ever cast; the second is always
   * forwarded as a plain Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    // Selector 13 is the only two-argument case that returns the callee's result instead of
    // Values.empty.
    case 13: 
      return this.$main.lookupHandler(value1, value2);
    // Selectors 9 and 7 forward both values untouched and report no result.
    case 9: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    // Selector 6 requires a Symbol name. Its cast failure is reported under
    // add-to-global-var-environment at position 1.
    case 6: 
    {
      Screen21 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      screen.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    // Two-argument overload of the lookup under selector 3. value2 goes to lookupInFormEnvironment
    // as its second parameter, and the callee's result is returned unchanged.
    case 3: 
    {
      Screen21 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // Unlike the boolean cases, the lookup result is not converted and may be any object the
      // screen returns.
      return screen.lookupInFormEnvironment(symbol, value2);
    }
    // Selector 2 binds value2 under the symbol in value1 in the form environment and reports no
    // result.
    case 2: 
    {
      Screen21 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      screen.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Two-argument counterpart of match1. On success it fills value1 and value2, sets proc, and sets
   * pc to 2.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    // Selectors 13, 9 and 7 accept any pair of values, so they always match.
    case 13: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 6, 3 and 2 check only value1 for Symbol. A failure there returns the
    // first-position code, the same one used by match1.
    case 6: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 2: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Handles four-argument procedures: the event dispatcher (12) and addToComponents (8).
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    // Selector 12 casts each argument in turn: a Component, two Strings and an Object array. A
    // cast failure reports the argument's position, 1 to 4, under the name dispatchEvent, so the
    // first bad argument is the one named.
    case 12: 
    {
      Screen21 screen = this.$main;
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
      // The fourth argument must already be an Object[]. A Kawa list or other sequence fails this
      // cast instead of being converted.
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // dispatchEvent's boolean is boxed to the shared Boolean constants, like selector 5 in
      // apply1.
      if (!screen.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.FALSE;
      }
      return Boolean.TRUE;
    }
    // Selector 8 forwards all four values to addToComponents unchecked and reports no result.
    case 8: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    }
  }
  
  /**
   * Four-argument match. For selector 12 it checks the arguments in order and stops at the first
   * one that fails.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    // Each argument is stored in the context as soon as it passes, so an early exit leaves only
    // the earlier slots written. For example, a String in position 1 returns at once with nothing
    // stored.
    case 12: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      // Every later position returns a code one higher than the position before it, from -786431
      // for the first to -786428 for the fourth, so the failing position can be told from the
      // code.
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // The Object[] test matches the cast in apply4, so a call that passes here will not hit that
      // WrongType path.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 accepts any four values and always matches.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Handles zero-argument procedures. Selectors 17 to 104 call the static lambdas with the number
   * reduced by 13; for example, 104 calls lambda91 and 17 calls lambda4. Any new lambda has to
   * keep that mapping in line with the case added to match0.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Each lambda result is returned as-is, so whatever the lambda produces reaches the caller.
    case 104: 
      return Screen21.lambda91();
    case 103: 
      return Screen21.lambda90();
    case 102: 
      return Screen21.lambda89();
    case 101: 
      return Screen21.lambda88();
    case 100: 
      return Screen21.lambda87();
    case 99: 
      return Screen21.lambda86();
    case 98: 
      return Screen21.lambda85();
    case 97: 
      return Screen21.lambda84();
    case 96: 
      return Screen21.lambda83();
    case 95: 
      return Screen21.lambda82();
    case 94: 
      return Screen21.lambda81();
    case 93: 
      return Screen21.lambda80();
    case 92: 
      return Screen21.lambda79();
    case 91: 
      return Screen21.lambda78();
    case 90: 
      return Screen21.lambda77();
    case 89: 
      return Screen21.lambda76();
    case 88: 
      return Screen21.lambda75();
    case 87: 
      return Screen21.lambda74();
    case 86: 
      return Screen21.lambda73();
    case 85: 
      return Screen21.lambda72();
    case 84: 
      return Screen21.lambda71();
    case 83: 
      return Screen21.lambda70();
    case 82: 
      return Screen21.lambda69();
    case 81: 
      return Screen21.lambda68();
    case 80: 
      return Screen21.lambda67();
    case 79: 
      return Screen21.lambda66();
    case 78: 
      return Screen21.lambda65();
    case 77: 
      return Screen21.lambda64();
    case 76: 
      return Screen21.lambda63();
    case 75: 
      return Screen21.lambda62();
    case 74: 
      return Screen21.lambda61();
    case 73: 
      return Screen21.lambda60();
    case 72: 
      return Screen21.lambda59();
    case 71: 
      return Screen21.lambda58();
    case 70: 
      return Screen21.lambda57();
    case 69: 
      return Screen21.lambda56();
    case 68: 
      return Screen21.lambda55();
    case 67: 
      return Screen21.lambda54();
    case 66: 
      return Screen21.lambda53();
    case 65: 
      return Screen21.lambda52();
    case 64: 
      return Screen21.lambda51();
    case 63: 
      return Screen21.lambda50();
    case 62: 
      return Screen21.lambda49();
    case 61: 
      return Screen21.lambda48();
    case 60: 
      return Screen21.lambda47();
    case 59: 
      return Screen21.lambda46();
    case 58: 
      return Screen21.lambda45();
    case 57: 
      return Screen21.lambda44();
    case 56: 
      return Screen21.lambda43();
    case 55: 
      return Screen21.lambda42();
    case 54: 
      return Screen21.lambda41();
    case 53: 
      return Screen21.lambda40();
    case 52: 
      return Screen21.lambda39();
    case 51: 
      return Screen21.lambda38();
    case 50: 
      return Screen21.lambda37();
    case 49: 
      return Screen21.lambda36();
    case 48: 
      return Screen21.lambda35();
    case 47: 
      return Screen21.lambda34();
    case 46: 
      return Screen21.lambda33();
    case 45: 
      return Screen21.lambda32();
    case 44: 
      return Screen21.lambda31();
    case 43: 
      return Screen21.lambda30();
    case 42: 
      return Screen21.lambda29();
    case 41: 
      return Screen21.lambda28();
    case 40: 
      return Screen21.lambda27();
    case 39: 
      return Screen21.lambda26();
    case 38: 
      return Screen21.lambda25();
    case 37: 
      return Screen21.lambda24();
    case 36: 
      return Screen21.lambda23();
    case 35: 
      return Screen21.lambda22();
    case 34: 
      return Screen21.lambda21();
    case 33: 
      return Screen21.lambda20();
    case 32: 
      return Screen21.lambda19();
    case 31: 
      return Screen21.lambda18();
    case 30: 
      return Screen21.lambda17();
    case 29: 
      return Screen21.lambda16();
    case 28: 
      return Screen21.lambda15();
    case 27: 
      return Screen21.lambda14();
    case 26: 
      return Screen21.lambda13();
    case 25: 
      return Screen21.lambda12();
    case 24: 
      return Screen21.lambda11();
    case 23: 
      return Screen21.lambda10();
    case 22: 
      return Screen21.lambda9();
    case 21: 
      return Screen21.lambda8();
    case 20: 
      return Screen21.lambda7();
    case 19: 
      return Screen21.lambda6();
    case 18: 
      return Screen21.lambda5();
    case 17: 
      return Screen21.lambda4();
    // Selector 17 is the lowest lambda case; the numbers below it call the screen's setup routines
    // instead of lambdas.
    case 16: 
      return Screen21.formPropertiesInit();
    // Selector 16 returns formPropertiesInit's value directly.
    case 15: 
      // Selector 15 is the only zero-argument case that uses the $main instance. It calls $define
      // and reports no result.
      this.$main.$define();
      return Values.empty;
    // Selector 14 returns the result of theNullValueInit.
    case 14: 
      return Screen21.theNullValueInit();
    }
  }
  
  /**
   * Zero-argument match. With no arguments to check, it accepts each listed selector by setting
   * proc and pc 0 and returning 0. It holds the same set, 14 to 104, as apply0, and any other
   * selector goes to ModuleBody.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // Every case here is identical. They stay separate so that each selector apply0 knows is
    // listed explicitly, and an unlisted one falls to the superclass.
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 14: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * No-argument constructor. It leaves $main unset, so the screen has to be assigned before any
   * instance case is dispatched.
   */
  public Screen21$frame() {}
}
