// Stand-in for the Kawa 1.x runtime class of this name, which no registry serves (see README).
package kawa.standard;

import gnu.expr.ModuleInfo;

/** (require module): the module's registered instance; the first time, a new one, registered. */
public class require {
  public static synchronized Object find(String className) {
    Object instance = ModuleInfo.find(className);
    if (instance == null) {
      try {
        instance = Class.forName(className).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException failure) {
        throw new IllegalStateException("cannot load module " + className, failure);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
