// Stand-in for the Kawa 1.x runtime class of this name, which no registry serves (see README).
package gnu.mapping;

/** A name. Symbols of one name are one object once interned, so they compare by identity. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
