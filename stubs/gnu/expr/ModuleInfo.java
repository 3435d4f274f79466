// Stand-in for Kawa 1.x: the record of each module class's instance. Holds only what this project
// calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {

    private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /** The instance registered for the class of that name, or null. */
    public static Object registered(String className) {
        return INSTANCES.get(className);
    }
}
