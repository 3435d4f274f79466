// Stand-in for Kawa 1.x: object:name, a public method of an object as a procedure. Holds only what
// this project calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {

    public static final GetNamedPart getNamedPart = new GetNamedPart();

    /** Gives a procedure calling the public method of that name of the object. */
    @Override
    public Object apply2(Object object, Object name) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return Invoke.invokeMethod(object, name.toString(), args);
            }
        };
    }
}
