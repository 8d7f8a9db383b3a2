// Stand-in for the Kawa 1.x runtime class of this name, which no registry serves (see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: the value of the object's public field of that name. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object apply2(Object object, Object name) throws Throwable {
    // Only public fields are read here; Kawa also falls back to a getter method.
    return object.getClass().getField(name.toString()).get(object);
  }
}
