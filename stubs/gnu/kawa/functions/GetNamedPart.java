// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure calling that method.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  public Object apply2(Object object, Object name) {
    String methodName = name.toString();
    return new Procedure() {
      public Object applyN(Object[] args) throws Throwable {
        return Invoke.invokeMethod(object, methodName, args);
      }
    };
  }
}
