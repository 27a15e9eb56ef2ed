// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! object name value) writes a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  public Object apply3(Object object, Object fieldName, Object value) throws Throwable {
    object.getClass().getField(fieldName.toString()).set(object, value);
    return Values.empty;
  }
}
