// Stand-in for Kawa 1.x: Scheme's string-append, as a module whose body runs its procedure.
// Holds only what this project calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {

    private static final strings $instance = new strings();

    /** Takes any number of arguments: at least 0, at most unbounded (-1). */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            // Any argument is appended by its toString here, whereas Scheme's string-append
            // accepts only strings.
            text.append(part);
        }
        return new FString(text.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
