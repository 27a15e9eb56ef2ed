// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances, which require.find reads.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  /** Records the module as the instance of its class (a later one replaces an earlier one). */
  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance of a module class, or null. */
  public static Object getInstance(String className) {
    return instances.get(className);
  }
}
