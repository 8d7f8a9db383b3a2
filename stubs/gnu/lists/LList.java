// Stand-in for the Kawa 1.x runtime class of this name, which no registry serves (see README).
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: Empty, or a Pair whose cdr is a list. */
public class LList {
  public static final LList Empty = new LList();

  protected LList() {}

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, new Pair(x3, list1(x4))));
  }

  /** The items of array from start on, as a list; a null array is the empty list. */
  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    for (int i = (array == null) ? start : array.length; --i >= start; )
      list = new Pair(array[i], list);
    return list;
  }

  /** Reverses a list by relinking its pairs, and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** The items of a list, in order. */
  public static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest != Empty; rest = ((Pair)rest).cdr)
      items.add(((Pair)rest).car);
    return items.toArray();
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    // A tail that is not a list is dropped, so a pair of 1 and 2 prints (1) here; Kawa prints (1 .
    // 2).
    for (Object rest = this; rest instanceof Pair; rest = ((Pair)rest).cdr) {
      if (rest != this)
        text.append(' ');
      text.append(((Pair)rest).car);
    }
    return text.append(')').toString();
  }
}
