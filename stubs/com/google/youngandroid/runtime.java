// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the current
// form, property setting with coercion, primitive calls with coerced arguments, open another screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.util.ArrayList;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static ModuleMethod open$Mnanother$Mnscreen;

  private static boolean initialized;

  // the module's top-level definitions, made once
  @Override
  public void run() {
    synchronized (runtime.class) {
      if (!initialized) {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        open$Mnanother$Mnscreen = new ModuleMethod(this, 1, "open-another-screen", 4097);
        initialized = true;
      }
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 1) {
      return super.apply1(method, screenName);
    }
    Form.switchForm(screenName.toString());
    return null;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  // sets a property of the named component of the current form, coercing the value to the type
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentForm((Symbol) component) : component;
    if (target == null || target == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component: " + component, "Problem with application");
    }
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("The " + propertyName + " property of " + component + " cannot take the value " + value
          + " as a " + type, "Problem with application");
    }
    return Invoke.invokeMethod(target.getClass(), target, propertyName.toString(), new Object[] {coerced});
  }

  // applies the primitive to the arguments coerced to their types (a list of type symbols)
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
      if (value == null) {
        throw new YailRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: " + args,
            "Bad arguments to " + codeBlocksName);
      }
      coerced.add(value);
    }
    return Scheme.apply.apply2(primitive, LList.makeList(coerced.toArray(), 0));
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupInCurrentForm((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invokeMethod($Stthis$Mnform$St.getClass(), $Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
  }

  private static Object lookupInCurrentForm(Symbol name) throws Throwable {
    return Invoke.invokeMethod($Stthis$Mnform$St.getClass(), $Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name});
  }

  // the value as the YAIL type ('text, 'number, 'boolean; others as it is), or null where it can't be
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      // Only text, numbers and booleans become text in this stub; App Inventor's runtime also
      // turns other values, such as lists, into text.
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
          return null;
        }
      case "boolean":
        return value instanceof Boolean ? value : null;
      // Types other than these three pass the value unchanged here, whereas App Inventor's runtime
      // also checks types such as list and component.
      default:
        return value;
    }
  }
}
