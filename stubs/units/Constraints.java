// Stand-in for Compose UI's Constraints under the renamed name the code uses. value packs min width, max width, min height
// and max height as four 16-bit fields (low to high); 0xFFFF in a max field means unbounded.
package units;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int field(long packed, int index) {
        return (int) ((packed >>> (16 * index)) & 0xFFFF);
    }

    public static int minWidth(long packed) {
        return field(packed, 0);
    }

    public static int maxWidth(long packed) {
        int v = field(packed, 1);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static int minHeight(long packed) {
        return field(packed, 2);
    }

    public static int maxHeight(long packed) {
        int v = field(packed, 3);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | (Math.min(maxWidth, 0xFFFF) & 0xFFFFL) << 16
                | (minHeight & 0xFFFFL) << 32 | (Math.min(maxHeight, 0xFFFF) & 0xFFFFL) << 48;
    }

    /** copy$default: bit 1 keeps minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight from packed. */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(packed) : minWidth, (mask & 2) != 0 ? maxWidth(packed) : maxWidth,
                (mask & 4) != 0 ? minHeight(packed) : minHeight, (mask & 8) != 0 ? maxHeight(packed) : maxHeight);
    }
}
