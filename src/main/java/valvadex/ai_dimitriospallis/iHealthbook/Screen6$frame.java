/*
 * Routes calls on Kawa procedure objects to the Screen6 form, choosing the target by each
 * ModuleMethod's selector number. Each matchN method checks argument types, stores the arguments
 * and the procedure in the CallContext and returns 0 to accept; the matching applyN casts and
 * invokes the Screen6 method. Boolean results become Boolean.TRUE or Boolean.FALSE, and calls with
 * no result return Values.empty. Selectors not listed fall through to ModuleBody's own versions.
 * Instance cases go through the shared $main reference, while selectors 14 and 16 to 42 call
 * static Screen6 methods.
 */
package valvadex.ai_dimitriospallis.iHealthbook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen6$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case forwards to; nothing here assigns it, so it must be
   * set before those selectors run, or they throw NullPointerException.
   */
  Screen6 $main;
  
  /**
   * Handles one-argument procedures (selectors 1, 3, 5, 10, 11) and forwards the single value to
   * the matching Screen6 method.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 1: 
      this.$main.androidLogForm(value);
      return Values.empty;
    case 3: 
    {
      // The try/catch turns a ClassCastException into a WrongType that names the procedure and
      // argument position 1, so the caller sees a Scheme-level type error instead of a raw Java
      // cast failure.
      Symbol symbol;
      try {
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // Selector 3 also appears in apply2, where lookupInFormEnvironment gets a second argument;
      // the argument count picks the overload.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // Uses the shared Boolean constants so the result is a Boolean object the caller can use
      // directly.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    // match1 admits only a Throwable for this selector, but this path forwards the value without
    // casting it.
    case 11: 
      this.$main.processException(value);
      return Values.empty;
    }
  }
  
  /**
   * Accepts or refuses a one-argument call before apply1 runs; returning 0 means accepted, and pc
   * = 1 records the argument count.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 1: 
      // The argument is stored in the context so the later apply step can fetch it from there.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // A non-Symbol is refused with a negative code before the context is written, so a refused
      // call leaves the context unchanged.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      if (!(value instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles two-argument procedures; selectors 2, 3 and 6 need a Symbol first argument, while 7, 9
   * and 13 pass both values through uncast.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    // addToEvents, addToGlobalVars and lookupHandler take both values as plain Objects, so this
    // method checks neither type.
    case 7: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 13: 
      // Returns lookupHandler's result unchanged, unlike the other two-argument cases, which
      // return Values.empty.
      return this.$main.lookupHandler(value1, value2);
    }
  }
  
  /**
   * Only the first argument is type-checked, and only for selectors 2, 3 and 6; the second is
   * always accepted.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      // pc = 2 records that value1 and value2 both hold arguments for this call.
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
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
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles four-argument procedures: selector 8 forwards all four values uncast, and selector 12
   * casts each argument before dispatching the event.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 8: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 12: 
    {
      Component component;
      // Each cast reports its own position (1 to 4), so a wrong componentName, for example, raises
      // WrongType for argument 2.
      try {
        component = (Component)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try {
        componentName = (String)value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try {
        eventName = (String)value3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try {
        args = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // dispatchEvent's boolean becomes a Boolean constant for the caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Checks the four arguments of selector 12 in order; selector 8 accepts any values.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 12: 
      // Each check runs just before its value is stored. If value3 is not a String, value1 and
      // value2 are already in the context but proc and pc are not set.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        // The refusal code rises by one per argument position, from -786431 for the first to
        // -786428 for the fourth, so the caller can tell which argument failed.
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
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Handles procedures that take no arguments. Only selector 15 touches the form instance, through
   * $main; the rest return results of static Screen6 methods, so they work even while $main is
   * unset.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 14: 
      return Screen6.theNullValueInit();
    case 15: 
      // Runs the form's $define on the instance and returns Values.empty, not a value.
      this.$main.$define();
      return Values.empty;
    case 16: 
      return Screen6.formPropertiesInit();
    case 17: 
      return Screen6.lambda4();
    case 18: 
      return Screen6.lambda5();
    case 19: 
      return Screen6.lambda6();
    case 20: 
      return Screen6.lambda7();
    case 21: 
      return Screen6.lambda8();
    case 22: 
      return Screen6.lambda9();
    case 23: 
      return Screen6.lambda10();
    case 24: 
      return Screen6.lambda11();
    case 25: 
      return Screen6.lambda12();
    case 26: 
      return Screen6.lambda13();
    case 27: 
      return Screen6.lambda14();
    case 28: 
      return Screen6.lambda15();
    case 29: 
      return Screen6.lambda16();
    case 30: 
      return Screen6.lambda17();
    case 31: 
      return Screen6.lambda18();
    case 32: 
      return Screen6.lambda19();
    case 33: 
      return Screen6.lambda20();
    case 34: 
      return Screen6.lambda21();
    case 35: 
      return Screen6.lambda22();
    case 36: 
      return Screen6.lambda23();
    case 37: 
      return Screen6.lambda24();
    case 38: 
      return Screen6.lambda25();
    case 39: 
      return Screen6.lambda26();
    case 40: 
      return Screen6.lambda27();
    case 41: 
      return Screen6.lambda28();
    case 42: 
      return Screen6.lambda29();
    }
  }
  
  /**
   * A call with no arguments has nothing to type-check, so every listed selector is accepted at
   * once with pc = 0 and only the procedure stored.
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
    }
  }
}
