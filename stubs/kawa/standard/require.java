// Stand-in for Kawa 1.x kawa.standard.require: find the instance of a module by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    try {
      return ModuleInfo.find(className);
    } catch (Throwable e) {
      throw new RuntimeException("module " + className + " not found", e);
    }
  }
}
