// Stand-in for the Kawa 1.x runtime class of this name, which no registry serves (see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: stores the value in the object's public field of that name. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object apply3(Object object, Object name, Object value) throws Throwable {
    // Only public fields are set here; Kawa also falls back to a setter method.
    object.getClass().getField(name.toString()).set(object, value);
    return null;
  }
}
