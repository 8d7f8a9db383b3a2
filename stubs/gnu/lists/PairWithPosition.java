// Stand-in for the Kawa 1.x runtime class of this name, which no registry serves (see README).
package gnu.lists;

/**
 * A pair read from a source file. The file and position only point error reports at the source,
 * and nothing here reports them, so they are not kept.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
