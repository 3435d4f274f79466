// Stand-in for Kawa 1.x: the empty multiple value. Holds only what this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {

    public static final Values empty = new Values();

    private Values() {
    }

    /** Hands a value to the consumer; the empty value hands nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
