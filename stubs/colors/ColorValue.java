// Stand-in for Compose UI's Color value class (a packed ARGB long) under the renamed name the app's code uses.
package colors;

public final class ColorValue {
    // Identity token of the boxed class, used in hash mixing.
    public static final int classToken = ColorValue.class.hashCode();
    public final long value;
    // Same token under the name other callers read.
    public static final int CLASS_ID = classToken;

    public ColorValue(long value) {
        this.value = value;
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }

    /** Compose's Color.equals-impl0: two packed colors are equal when their longs are. */
    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    // Colors made from sRGB ints keep the ARGB in the high 32 bits.
    public static String describe(long value) {
        int argb = (int) (value >>> 32);
        return String.format("Color(%.4f, %.4f, %.4f, %.4f)", ((argb >> 16) & 0xff) / 255f,
                ((argb >> 8) & 0xff) / 255f, (argb & 0xff) / 255f, ((argb >>> 24) & 0xff) / 255f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
