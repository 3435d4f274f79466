// Stand-in for Kawa 1.x: a delayed value. Holds only what this project calls.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {

    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk the first time only and keeps its value. */
    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
