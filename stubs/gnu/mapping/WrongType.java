// Stand-in for the Kawa 1.x runtime class of this name, which no registry serves (see README).
package gnu.mapping;

/** An argument of the wrong type: argNumber counts from 1; -2 stands for the receiver of a method. */
public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedureName, int argNumber, Object argValue) {
    super("Argument " + (argNumber == -2 ? "" : "#" + argNumber + " ") + "'" + argValue + "' to '" + procedureName + "' has the wrong type", cause);
  }
}
