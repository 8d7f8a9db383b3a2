// Stand-in for the Kawa 1.x runtime class of this name, which no registry serves (see README).
package gnu.expr;

/** A language that Kawa code is evaluated in; one of them is the default. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
