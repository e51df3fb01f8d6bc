// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (see README, "Stand-ins"): the module instances in
// use, one a class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  /** Records instance as its class's module instance; a later one replaces it. */
  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the class of that name, or null. */
  public static Object find(String className) {
    return instances.get(className);
  }
}
