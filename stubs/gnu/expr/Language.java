// Stand-in for Kawa 1.x: the language that runs modules. Holds only what this project calls.
package gnu.expr;

public abstract class Language {

    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
