// Stand-in for Kawa 1.x: sets a public field by name. Holds only what this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {

    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    /** Sets the object's public field of that name, the name used as it stands. */
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
        // Only a public field is set; no setter method is tried, as Kawa would.
        object.getClass().getField(name.toString()).set(object, value);
        return Values.empty;
    }
}
