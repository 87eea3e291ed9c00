/*
 * Dispatches calls on Screen19's module procedures, each picked by an integer selector, either to
 * static methods of Screen19 or to the Screen19 instance held in $main. For each arity, a matchN
 * method runs first: it checks argument types, stores the procedure, arguments and argument count
 * in the CallContext and returns 0, or returns a nonzero code to reject the call. The applyN
 * method of the same arity then casts the arguments and invokes the target. Results with no value
 * come back as Values.empty, and boolean results as Boolean objects. Selectors not handled here go
 * to ModuleBody's default handling.
 */
package valvadex.ai_dimitriospallis.iHealthbook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls on the form's module methods to Screen19 by selector.
public class Screen19$frame extends ModuleBody {
  /**
   * Instance that selector 15 and every one-, two- and four-argument selector call into, so it
   * must be set before those are applied; the other zero-argument selectors call static methods
   * and never read it.
   */
  Screen19 $main;

  /**
   * Accepts selectors 14 through 72 without checks because they take no arguments; as in each
   * matchN here, pc is set to the argument count, which is 0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector) {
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
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Any other selector, for example 1 or 73, is left to ModuleBody's default handling.
    return super.match0(proc, context);
  }

  /**
   * Selector n from 17 up maps onto lambda(n-13) in order, so selector 17 calls lambda4 and
   * selector 72 calls lambda59; selectors 14 and 16 call the two static init methods.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector) {
    case 14:
      return Screen19.theNullValueInit();
    case 15:
      // Selector 15 is the only zero-argument case that uses the instance; $define gives no value,
      // so the empty Values object is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 16:
      return Screen19.formPropertiesInit();
    case 17:
      return Screen19.lambda4();
    case 18:
      return Screen19.lambda5();
    case 19:
      return Screen19.lambda6();
    case 20:
      return Screen19.lambda7();
    case 21:
      return Screen19.lambda8();
    case 22:
      return Screen19.lambda9();
    case 23:
      return Screen19.lambda10();
    case 24:
      return Screen19.lambda11();
    case 25:
      return Screen19.lambda12();
    case 26:
      return Screen19.lambda13();
    case 27:
      return Screen19.lambda14();
    case 28:
      return Screen19.lambda15();
    case 29:
      return Screen19.lambda16();
    case 30:
      return Screen19.lambda17();
    case 31:
      return Screen19.lambda18();
    case 32:
      return Screen19.lambda19();
    case 33:
      return Screen19.lambda20();
    case 34:
      return Screen19.lambda21();
    case 35:
      return Screen19.lambda22();
    case 36:
      return Screen19.lambda23();
    case 37:
      return Screen19.lambda24();
    case 38:
      return Screen19.lambda25();
    case 39:
      return Screen19.lambda26();
    case 40:
      return Screen19.lambda27();
    case 41:
      return Screen19.lambda28();
    case 42:
      return Screen19.lambda29();
    case 43:
      return Screen19.lambda30();
    case 44:
      return Screen19.lambda31();
    case 45:
      return Screen19.lambda32();
    case 46:
      return Screen19.lambda33();
    case 47:
      return Screen19.lambda34();
    case 48:
      return Screen19.lambda35();
    case 49:
      return Screen19.lambda36();
    case 50:
      return Screen19.lambda37();
    case 51:
      return Screen19.lambda38();
    case 52:
      return Screen19.lambda39();
    case 53:
      return Screen19.lambda40();
    case 54:
      return Screen19.lambda41();
    case 55:
      return Screen19.lambda42();
    case 56:
      return Screen19.lambda43();
    case 57:
      return Screen19.lambda44();
    case 58:
      return Screen19.lambda45();
    case 59:
      return Screen19.lambda46();
    case 60:
      return Screen19.lambda47();
    case 61:
      return Screen19.lambda48();
    case 62:
      return Screen19.lambda49();
    case 63:
      return Screen19.lambda50();
    case 64:
      return Screen19.lambda51();
    case 65:
      return Screen19.lambda52();
    case 66:
      return Screen19.lambda53();
    case 67:
      return Screen19.lambda54();
    case 68:
      return Screen19.lambda55();
    case 69:
      return Screen19.lambda56();
    case 70:
      return Screen19.lambda57();
    case 71:
      return Screen19.lambda58();
    case 72:
      return Screen19.lambda59();
    }
    return super.apply0(method);
  }

  /**
   * Selectors 3 and 5 need a Symbol and 11 needs a Throwable, while 1 and 10 accept any value; a
   * mismatch returns the negative code before the context is touched.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector) {
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 3 is also accepted by match2, so the same procedure can be called with one or two
    // arguments.
    case 3:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11:
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }

  /**
   * The casts are repeated inside try blocks although match1 tests the same types, so a call that
   * reaches apply1 without matching first still fails with a WrongType naming the procedure and
   * argument position 1, not a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector) {
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: {
      Screen19 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    case 5: {
      Screen19 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is turned into Boolean.TRUE or Boolean.FALSE because apply1 must
      // return an Object.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      // match1 has already required a Throwable here, but the value is passed on as a plain
      // Object.
      this.$main.processException(arg);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }

  /**
   * Only the first argument is type-checked, and only for selectors 2, 3 and 6, which need a
   * Symbol; the second argument of every selector here passes through unchecked.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector) {
    case 2:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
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
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return super.match2(proc, value1, value2, context);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector) {
    case 2: {
      Screen19 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: {
      Screen19 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Same lookup procedure as the one-argument selector 3, here calling the two-argument
      // overload with arg2 passed through as given.
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: {
      Screen19 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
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
    case 13:
      // The handler lookup result is returned to the caller unchanged.
      return this.$main.lookupHandler(arg1, arg2);
    }
    // Unhandled two-argument selectors, for example 4, go to ModuleBody.
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Selector 8 takes any four values. Selector 12 checks Component, String, String and Object[] in
   * argument order and stores each argument before testing the next. The rejection code rises by
   * one per position, from -786431 for the first argument to -786428 for the fourth, so the
   * failing argument can be told apart. A rejected call may leave the earlier arguments in the
   * context.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector) {
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 12:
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
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  /**
   * Selector 8 returns no value after handing all four arguments to addToComponents; selector 12
   * casts its arguments one by one so each WrongType reports its own position, 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector) {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 12: {
      Screen19 screen = this.$main;
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE, as in
      // selector 5.
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Four-argument selectors other than 8 and 12 go to ModuleBody.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
