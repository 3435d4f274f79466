// Stand-in for Kawa 1.x: finds a required module's instance. Holds only what this project calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {

    /** The instance registered for the module class of that name, or else a new one. */
    public static Object find(String className) throws Throwable {
        Object module = ModuleInfo.registered(className);
        return module != null ? module : Class.forName(className).getConstructor().newInstance();
    }
}
