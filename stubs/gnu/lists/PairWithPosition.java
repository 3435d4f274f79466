// Stand-in for Kawa 1.x: a list cell made where the source was read; the position only helps a
// reader of the source and is not kept here. Holds only what this project calls.
package gnu.lists;

public class PairWithPosition extends Pair {

    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
