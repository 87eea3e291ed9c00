// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the registry of module instances by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  // the registered instance of a module class, else its static $instance, else a new instance
  public static Object find(String className) throws Throwable {
    Object instance = INSTANCES.get(className);
    if (instance == null) {
      Class<?> moduleClass = Class.forName(className);
      try {
        instance = moduleClass.getField("$instance").get(null);
      } catch (NoSuchFieldException e) {
        instance = moduleClass.getConstructor().newInstance();
      }
      register(instance);
    }
    return instance;
  }
}
