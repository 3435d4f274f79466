// Stand-in for Kawa 1.x: an exact integer. Holds only what this project calls.
package gnu.math;

public class IntNum extends Number {

    /**
     * Holds a long, so unlike Kawa's arbitrary-precision IntNum, values beyond 64 bits wrap and
     * extra words lose high bits.
     */
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** Little-endian 32-bit words; the last word carries the sign, so {-16711681, 0} is 4278255615. */
    public static IntNum make(int[] words) {
        long value = words[words.length - 1];
        for (int i = words.length - 1; --i >= 0; ) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
