// Stand-in for the Kawa 1.x runtime class of this name, which no registry serves (see README).
package gnu.kawa.functions;

/** Scheme's format, with the one directive the screens use: ~A puts the next argument. */
public class Format {
  public static String formatToString(int start, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    // Only the uppercase ~A directive is filled in here; Kawa's format also takes ~a, ~S and its
    // other directives.
    String[] pieces = format.split("~A", -1);
    for (int i = 0; i < pieces.length; i++)
      text.append(i == 0 ? "" : String.valueOf(args[start + i - 1])).append(pieces[i]);
    return text.toString();
  }
}
