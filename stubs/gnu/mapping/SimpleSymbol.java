// Stand-in for Kawa 1.x: an interned symbol. Holds only what this project calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {

    private static final ConcurrentMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol of this name, so symbols made anywhere under one name are ==. */
    public Object readResolve() {
        SimpleSymbol interned = INTERNED.putIfAbsent(getName(), this);
        return interned == null ? this : interned;
    }
}
