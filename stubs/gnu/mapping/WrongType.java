// Stand-in for Kawa 1.x: an argument of the wrong type. Holds only what this project calls.
package gnu.mapping;

public class WrongType extends RuntimeException {

    public WrongType(ClassCastException cause, String procedure, int argNo, Object argValue) {
        super("Argument " + argNo + " to " + procedure + " has the wrong type: " + argValue, cause);
    }
}
