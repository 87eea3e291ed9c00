/*
 * Routes calls on the Screen9 form's procedures by selector number, in the style of a Kawa
 * ModuleBody. Each matchN method checks one selector's arguments and, on success, stores them in
 * the CallContext along with the procedure and the argument count, returning 0. Each applyN method
 * then runs the same selector, either casting the arguments and delegating to the Screen9 instance
 * in $main or calling Screen9's static helpers. Selectors 14–38 take no arguments, 1, 3, 5, 10 and
 * 11 take one, 2, 3, 6, 7, 9 and 13 take two, and 8 and 12 take four; any other selector goes to
 * the superclass.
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
 * Selector numbers are shared across every match and apply method here, so a selector added to one
 * match method needs a case at the same arity in the matching apply method.
 */
public class Screen9$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call; it must be assigned before any selector
   * using it runs, or that call throws a NullPointerException.
   */
  Screen9 $main;

  /**
   * Runs the no-argument selectors. Selector 15 and all static helper calls return whatever the
   * callee returns; selector 15 returns Values.empty because $define yields no value.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Object obj;
    switch (method.selector) {
      case 14:
        obj = Screen9.theNullValueInit();
        break;
      // Defines the form on the instance rather than through a static helper, so this case depends
      // on $main being set.
      case 15:
        this.$main.$define();
        obj = Values.empty;
        break;
      case 16:
        obj = Screen9.formPropertiesInit();
        break;
      case 17:
        obj = Screen9.lambda4();
        break;
      case 18:
        obj = Screen9.lambda5();
        break;
      case 19:
        obj = Screen9.lambda6();
        break;
      case 20:
        obj = Screen9.lambda7();
        break;
      case 21:
        obj = Screen9.lambda8();
        break;
      case 22:
        obj = Screen9.lambda9();
        break;
      case 23:
        obj = Screen9.lambda10();
        break;
      case 24:
        obj = Screen9.lambda11();
        break;
      case 25:
        obj = Screen9.lambda12();
        break;
      case 26:
        obj = Screen9.lambda13();
        break;
      case 27:
        obj = Screen9.lambda14();
        break;
      case 28:
        obj = Screen9.lambda15();
        break;
      case 29:
        obj = Screen9.lambda16();
        break;
      case 30:
        obj = Screen9.lambda17();
        break;
      case 31:
        obj = Screen9.lambda18();
        break;
      case 32:
        obj = Screen9.lambda19();
        break;
      case 33:
        obj = Screen9.lambda20();
        break;
      case 34:
        obj = Screen9.lambda21();
        break;
      case 35:
        obj = Screen9.lambda22();
        break;
      case 36:
        obj = Screen9.lambda23();
        break;
      case 37:
        obj = Screen9.lambda24();
        break;
      case 38:
        obj = Screen9.lambda25();
        break;
      // Selectors outside 14–38 are passed to ModuleBody unchanged.
      default:
        obj = super.apply0(method);
        break;
    }
    return obj;
  }

  /**
   * Runs the one-argument selectors. Symbol parameters are cast here, and a failed cast becomes a
   * WrongType that names the procedure and the 1-based argument position, not a raw
   * ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    Object obj;
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        obj = Values.empty;
        break;
      // Selector 3 also appears in apply2. Here it calls the single-argument
      // lookupInFormEnvironment overload, while the two-argument form passes a second value along
      // with the symbol.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        obj = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
        }
        // Boxes the primitive result to the shared Boolean constants, since apply must return an
        // Object.
        obj = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        obj = Values.empty;
        break;
      case 11:
        // match1 only accepts a Throwable for selector 11, but this call passes the argument as a
        // plain Object with no cast.
        this.$main.processException(arg1);
        obj = Values.empty;
        break;
      default:
        obj = super.apply1(method, arg1);
        break;
    }
    return obj;
  }

  /**
   * Accepts every no-argument selector from 14 to 38 without any checks, recording only the
   * procedure and a count of 0 in pc; apply0 runs after this.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int match0;
    switch (moduleMethod.selector) {
      case 14:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      default:
        match0 = super.match0(moduleMethod, callContext);
        break;
    }
    return match0;
  }

  /**
   * Runs the two-argument selectors. Only selectors 2, 3 and 6 check the type of their first
   * argument; the rest pass both values through to $main as they are.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Object obj;
    switch (method.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        obj = Values.empty;
        break;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
        }
        obj = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        obj = Values.empty;
        break;
      }
      // Selectors 7 and 9 return Values.empty because these calls on $main yield no result, while
      // selector 13 returns the result of lookupHandler.
      case 7:
        this.$main.addToEvents(arg1, arg2);
        obj = Values.empty;
        break;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        obj = Values.empty;
        break;
      case 13:
        obj = this.$main.lookupHandler(arg1, arg2);
        break;
      default:
        obj = super.apply2(method, arg1, arg2);
        break;
    }
    return obj;
  }

  /**
   * Checks one-argument calls before apply1 runs. On success it stores the value, the procedure
   * and pc = 1, then returns 0; on a type mismatch it returns a negative code and leaves the
   * context unset.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    int match1;
    switch (moduleMethod.selector) {
      // Selectors 1 and 10 accept any value, so no type check happens before apply1.
      case 1:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        match1 = 0;
        break;
      case 3:
        // -786431 is the mismatch code for the first argument; match4 uses the next higher values
        // for the later argument positions.
        if (!(value1 instanceof Symbol)) {
          match1 = -786431;
          break;
        } else {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          match1 = 0;
          break;
        }
      case 5:
        if (!(value1 instanceof Symbol)) {
          match1 = -786431;
          break;
        } else {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          match1 = 0;
          break;
        }
      case 10:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        match1 = 0;
        break;
      case 11:
        // Selector 11 is stricter here than in apply1: anything that is not a Throwable is
        // rejected now, before processException could see it.
        if (!(value1 instanceof Throwable)) {
          match1 = -786431;
          break;
        } else {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          match1 = 0;
          break;
        }
      default:
        match1 = super.match1(moduleMethod, value1, callContext);
        break;
    }
    return match1;
  }

  /**
   * Checks two-argument calls. Only the first argument of selectors 2, 3 and 6 must be a Symbol;
   * the second argument is stored as is, and pc = 2 records two filled slots.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    int match2;
    switch (moduleMethod.selector) {
      case 2:
        if (!(value1 instanceof Symbol)) {
          match2 = -786431;
          break;
        } else {
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          match2 = 0;
          break;
        }
      case 3:
        if (!(value1 instanceof Symbol)) {
          match2 = -786431;
          break;
        } else {
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          match2 = 0;
          break;
        }
      case 6:
        if (!(value1 instanceof Symbol)) {
          match2 = -786431;
          break;
        } else {
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          match2 = 0;
          break;
        }
      // Selectors 7, 9 and 13 accept any pair of values.
      case 7:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        match2 = 0;
        break;
      case 9:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        match2 = 0;
        break;
      case 13:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        match2 = 0;
        break;
      default:
        match2 = super.match2(moduleMethod, value1, value2, callContext);
        break;
    }
    return match2;
  }

  /**
   * Checks four-argument calls. Selector 8 accepts anything; selector 12 checks its arguments in
   * order, and each one is stored only after its own check passes.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    int match4;
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        match4 = 0;
        break;
      // A failure at a later position leaves the earlier values already written into the context.
      // The code identifies the failed slot: for example, a String second argument but a
      // non-String third gives -786429, one more than the -786430 used for the second slot.
      case 12:
        if (!(value1 instanceof Component)) {
          match4 = -786431;
          break;
        } else {
          callContext.value1 = value1;
          if (!(value2 instanceof String)) {
            match4 = -786430;
            break;
          } else {
            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
              match4 = -786429;
              break;
            } else {
              callContext.value3 = value3;
              // The fourth argument must be an Object array, matching the array cast in apply4.
              if (!(value4 instanceof Object[])) {
                match4 = -786428;
                break;
              } else {
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                match4 = 0;
                break;
              }
            }
          }
        }
      default:
        match4 = super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        break;
    }
    return match4;
  }

  /**
   * Runs the four-argument selectors. Selector 8 forwards the raw values to addToComponents, while
   * selector 12 casts each argument in turn before dispatching the event.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Object obj;
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        obj = Values.empty;
        break;
      // Each cast has its own try block, so the WrongType reports exactly which argument (1 to 4)
      // had the wrong type. The first failure stops the call, so later arguments are never
      // checked.
      case 12: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Converts the boolean returned by dispatchEvent into Boolean.TRUE or Boolean.FALSE for
        // the Object return.
        obj = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      default:
        obj = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
    }
    return obj;
  }
}
