// Stand-in for Compose UI's Constraints factory (Constraints$default) under the renamed name the app's code uses.
// Packing used by these stand-ins: minWidth bits 0-15, maxWidth 16-31, minHeight 32-47, maxHeight 48-63; 0xFFFF is Infinity.
package geometry;

public final class BoundsBuilder {
    public static final int INFINITY = Integer.MAX_VALUE;

    private BoundsBuilder() {
    }

    private static long field(int v) {
        return v == INFINITY ? 0xFFFFL : Math.min(v, 0xFFFE);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    // Mask bit 1 leaves maxWidth at Infinity, bit 3 leaves maxHeight at Infinity; the minimums are 0.
    public static long create(int maxWidth, int maxHeight, int mask) {
        return pack(0, (mask & 2) != 0 ? INFINITY : maxWidth, 0, (mask & 8) != 0 ? INFINITY : maxHeight);
    }
}
