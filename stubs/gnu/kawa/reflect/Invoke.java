// Stand-in for Kawa's gnu.kawa.reflect.Invoke: making objects and calling methods by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
  /** (make class-name arg): the public one-argument constructor that takes arg. */
  public static final Invoke make = new Invoke();

  public Object apply2(Object className, Object arg) throws Throwable {
    Class<?> type = Class.forName(className.toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length == 1 && (arg == null || parameters[0].isInstance(arg))) {
        return unwrap(() -> constructor.newInstance(arg));
      }
    }
    throw new NoSuchMethodException(className + "(" + (arg == null ? null : arg.getClass().getName()) + ")");
  }

  /** Calls the public method of that name whose parameters take the arguments. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      // First name-and-count match wins, types unchecked; Kawa picks the overload by argument
      // types.
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        return unwrap(() -> method.invoke(target, args));
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  private interface Reflective {
    Object call() throws ReflectiveOperationException;
  }

  private static Object unwrap(Reflective call) throws Throwable {
    try {
      return call.call();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
