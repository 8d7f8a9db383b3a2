// Stand-in for the Kawa 1.x runtime interface of this name, which no registry serves (see README).
package gnu.lists;

/** Where a module body writes the values it produces. */
public interface Consumer {
  void writeObject(Object value);
}
