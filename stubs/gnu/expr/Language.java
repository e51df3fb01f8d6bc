// Stand-in for Kawa 1.x's gnu.expr.Language (see README, "Stand-ins"): the language in force.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    // Only stores the language, unlike Kawa, which also makes it the current language.
    defaults = language;
  }
}
