// Stand-in for Kawa 1.x: reads a public field by name. Holds only what this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {

    public static final SlotGet field = new SlotGet();

    /** The object's public field of that name, the name used as it stands. */
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
        // Only a public field is read; no getter method is tried, as Kawa would.
        return object.getClass().getField(name.toString()).get(object);
    }
}
