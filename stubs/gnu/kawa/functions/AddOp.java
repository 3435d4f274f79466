// Stand-in for Kawa 1.x: + and - of two numbers. Holds only what this project calls.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {

    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    /** Two integers give an IntNum, any other pair of numbers a double. */
    @Override
    public Object apply2(Object arg1, Object arg2) {
        Number x = (Number) arg1;
        Number y = (Number) arg2;
        if (isInteger(x) && isInteger(y)) {
            // The sum is computed in long, so it wraps past that range, whereas Kawa's integers
            // grow without bound.
            return IntNum.make(x.longValue() + sign * y.longValue());
        }
        return x.doubleValue() + sign * y.doubleValue();
    }

    public static boolean isInteger(Number number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long
                || number instanceof Short || number instanceof Byte;
    }
}
