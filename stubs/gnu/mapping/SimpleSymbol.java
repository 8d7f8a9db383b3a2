// Stand-in for the Kawa 1.x runtime class of this name, which no registry serves (see README).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name: this one if it is the first. */
  public Object readResolve() {
    SimpleSymbol first = interned.putIfAbsent(name, this);
    return (first == null) ? this : first;
  }
}
