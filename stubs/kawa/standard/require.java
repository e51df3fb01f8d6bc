// Stand-in for Kawa 1.x's kawa.standard.require (see README, "Stand-ins"): finds a module's
// instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Finds a class's registered module instance, else constructs and registers one.
 */
public class require {
  /** The registered instance of the named module class, else a new one, registered. */
  public static Object find(String className) {
    Object instance = ModuleInfo.find(className);
    if (instance == null) {
      try {
        instance = Class.forName(className).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("no module " + className, e);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
