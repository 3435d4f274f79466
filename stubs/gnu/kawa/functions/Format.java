// Stand-in for Kawa 1.x: format with ~A directives. Holds only what this project calls.
package gnu.kawa.functions;

public class Format {

    /** The first object is the format; each ~A takes the next object's display text. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        int start = 0;
        // Only ~A is recognized here and column is ignored; Kawa's format also handles directives
        // such as ~S, ~D and ~%.
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
            text.append(format, start, at).append(args[next++]);
            start = at + 2;
        }
        return text.append(format.substring(start)).toString();
    }
}
