/*
 * Routes calls made through ModuleMethod objects to Screen10, choosing the target by the method's
 * selector number and by how many arguments the call has. Each arity has a pair of methods: matchN
 * checks argument types and, on success, stores the arguments, the method and the argument count
 * in the CallContext and returns 0; applyN casts the arguments and calls the matching Screen10
 * member. A failed cast is rethrown as WrongType, a void target yields Values.empty, and a boolean
 * result becomes Boolean.TRUE or Boolean.FALSE. Selectors not handled at a given arity fall
 * through to the ModuleBody superclass.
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
 * Selector numbers are shared across arities. For example, 3 is handled by both the one-argument
 * and two-argument paths, reaching the one- and two-argument lookupInFormEnvironment overloads. A
 * new selector therefore needs a case in the applyN and matchN pair for each arity it supports.
 */
public class Screen10$frame extends ModuleBody
{
  /**
   * Receives every instance call: selectors 1 to 13 and 15. This class never assigns it, so it
   * must be set to a Screen10 before those selectors are applied, or the call throws
   * NullPointerException. The static selectors 14 and 16 to 102 do not read it.
   */
  Screen10 $main;
  
  /**
   * Handles the one-argument selectors 1, 3, 5, 10 and 11. Selectors 1, 10 and 11 pass the
   * argument through unconverted and return Values.empty. Selectors 3 and 5 first cast it to
   * Symbol.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Symbol lookupSymbol;
    Symbol boundSymbol;
    // Case order is irrelevant because every case returns, so no case falls through into another.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 11: 
      this.$main.processException(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 3: 
      try
      {
        // A failed cast is turned into WrongType, naming the procedure and argument position 1, so
        // the caller sees a typed argument error instead of a raw ClassCastException. A null
        // argument casts without error and reaches lookupInFormEnvironment unchanged.
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 5: 
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // apply1 must return an Object, so the primitive boolean is mapped to the shared Boolean
      // constants.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Type check paired with apply1, using the same selector set. An accepted call leaves value1,
   * proc and pc = 1 in the context and returns 0. A rejected argument returns -786431 and stores
   * nothing, so the context stays as it was before the call.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      // Selectors 1 and 10 accept any argument, including null, with no type test.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      // Selector 11 is the only one-argument case that demands a Throwable. apply1 does not repeat
      // this check, so the test here is the only place it happens.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // instanceof is false for null, so a null symbol is rejected here even though the cast in
      // apply1 would let it through.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles the two-argument selectors 2, 3, 6, 7, 9 and 13. Only the first argument is ever
   * converted: selectors 2, 3 and 6 cast it to Symbol. The second argument always goes to Screen10
   * as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Symbol formSymbol;
    Symbol lookupSymbol;
    Symbol globalSymbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 13: 
      // Unlike the other two-argument cases, selector 13 returns the result of lookupHandler as
      // is, instead of Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 2: 
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The error names the procedure and argument position 1, because the first argument is the
        // only one that is converted.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    case 3: 
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Shares selector 3 with the one-argument path in apply1. Here the extra second argument
      // selects the two-argument overload.
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 6: 
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Type check paired with apply2. An accepted call stores both arguments, the method and pc = 2,
   * then returns 0. Selectors 9, 7 and 13 accept any pair of values. Selectors 2, 3 and 6 reject a
   * first argument that is not a Symbol with -786431, and the second argument is never inspected.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles the four-argument selectors 8 and 12. Selector 8 forwards all four values untouched.
   * Selector 12 converts them to Component, String, String and Object[] before calling
   * dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Component component;
    String componentName;
    String eventName;
    Object[] args;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 12: 
      try
      {
        // The four casts run in argument order, and the first one that fails throws. Its WrongType
        // carries that argument's position, for example 4 when arg4 is a List instead of an
        // Object[], and the later arguments are never checked.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatchEvent boolean is boxed into the shared Boolean constants so it can be returned
      // as an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Type check paired with apply4. The checks for selector 12 run in argument order, and the
   * rejection code rises by one per position: -786431 for arg1 through -786428 for arg4.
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
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Each value is written into the context as soon as it passes its check, so an early return
      // can leave partial state behind. For example, a Component followed by an Integer sets
      // value1 and then returns -786430 without setting proc or pc.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Handles the zero-argument selectors. Only selector 15 uses the $main instance. Selector 14,
   * selector 16 and selectors 17 to 102 call static Screen10 members, so they work even while
   * $main is unset.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      // Runs $define on the instance and discards any result, returning Values.empty.
      this.$main.$define();
      return Values.empty;
    case 14: 
      return Screen10.theNullValueInit();
    case 16: 
      return Screen10.formPropertiesInit();
    case 17: 
      // From here on, selector n maps to lambda(n - 13): 17 gives lambda4, 50 gives lambda37 and
      // 102 gives lambda89. Whatever the static member returns is passed straight back.
      return Screen10.lambda4();
    case 18: 
      return Screen10.lambda5();
    case 19: 
      return Screen10.lambda6();
    case 20: 
      return Screen10.lambda7();
    case 21: 
      return Screen10.lambda8();
    case 22: 
      return Screen10.lambda9();
    case 23: 
      return Screen10.lambda10();
    case 24: 
      return Screen10.lambda11();
    case 25: 
      return Screen10.lambda12();
    case 26: 
      return Screen10.lambda13();
    case 27: 
      return Screen10.lambda14();
    case 28: 
      return Screen10.lambda15();
    case 29: 
      return Screen10.lambda16();
    case 30: 
      return Screen10.lambda17();
    case 31: 
      return Screen10.lambda18();
    case 32: 
      return Screen10.lambda19();
    case 33: 
      return Screen10.lambda20();
    case 34: 
      return Screen10.lambda21();
    case 35: 
      return Screen10.lambda22();
    case 36: 
      return Screen10.lambda23();
    case 37: 
      return Screen10.lambda24();
    case 38: 
      return Screen10.lambda25();
    case 39: 
      return Screen10.lambda26();
    case 40: 
      return Screen10.lambda27();
    case 41: 
      return Screen10.lambda28();
    case 42: 
      return Screen10.lambda29();
    case 43: 
      return Screen10.lambda30();
    case 44: 
      return Screen10.lambda31();
    case 45: 
      return Screen10.lambda32();
    case 46: 
      return Screen10.lambda33();
    case 47: 
      return Screen10.lambda34();
    case 48: 
      return Screen10.lambda35();
    case 49: 
      return Screen10.lambda36();
    case 50: 
      return Screen10.lambda37();
    case 51: 
      return Screen10.lambda38();
    case 52: 
      return Screen10.lambda39();
    case 53: 
      return Screen10.lambda40();
    case 54: 
      return Screen10.lambda41();
    case 55: 
      return Screen10.lambda42();
    case 56: 
      return Screen10.lambda43();
    case 57: 
      return Screen10.lambda44();
    case 58: 
      return Screen10.lambda45();
    case 59: 
      return Screen10.lambda46();
    case 60: 
      return Screen10.lambda47();
    case 61: 
      return Screen10.lambda48();
    case 62: 
      return Screen10.lambda49();
    case 63: 
      return Screen10.lambda50();
    case 64: 
      return Screen10.lambda51();
    case 65: 
      return Screen10.lambda52();
    case 66: 
      return Screen10.lambda53();
    case 67: 
      return Screen10.lambda54();
    case 68: 
      return Screen10.lambda55();
    case 69: 
      return Screen10.lambda56();
    case 70: 
      return Screen10.lambda57();
    case 71: 
      return Screen10.lambda58();
    case 72: 
      return Screen10.lambda59();
    case 73: 
      return Screen10.lambda60();
    case 74: 
      return Screen10.lambda61();
    case 75: 
      return Screen10.lambda62();
    case 76: 
      return Screen10.lambda63();
    case 77: 
      return Screen10.lambda64();
    case 78: 
      return Screen10.lambda65();
    case 79: 
      return Screen10.lambda66();
    case 80: 
      return Screen10.lambda67();
    case 81: 
      return Screen10.lambda68();
    case 82: 
      return Screen10.lambda69();
    case 83: 
      return Screen10.lambda70();
    case 84: 
      return Screen10.lambda71();
    case 85: 
      return Screen10.lambda72();
    case 86: 
      return Screen10.lambda73();
    case 87: 
      return Screen10.lambda74();
    case 88: 
      return Screen10.lambda75();
    case 89: 
      return Screen10.lambda76();
    case 90: 
      return Screen10.lambda77();
    case 91: 
      return Screen10.lambda78();
    case 92: 
      return Screen10.lambda79();
    case 93: 
      return Screen10.lambda80();
    case 94: 
      return Screen10.lambda81();
    case 95: 
      return Screen10.lambda82();
    case 96: 
      return Screen10.lambda83();
    case 97: 
      return Screen10.lambda84();
    case 98: 
      return Screen10.lambda85();
    case 99: 
      return Screen10.lambda86();
    case 100: 
      return Screen10.lambda87();
    case 101: 
      return Screen10.lambda88();
    case 102: 
      // Selector 102 is the highest number handled at any arity. Anything above it reaches the
      // superclass through the default case.
      return Screen10.lambda89();
    }
  }
  
  /**
   * Accepts every zero-argument selector listed in apply0, 14 through 102, without any check,
   * because there are no arguments to test. It sets proc and pc = 0 and returns 0. A selector
   * added to apply0 but missing here would be passed to the superclass match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
      // Only proc and pc are written, since a zero-argument call has no value slots to fill.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 14: 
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
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Last accepted selector, matching the last case in apply0. The two switches must keep the
    // same set of selector numbers.
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
