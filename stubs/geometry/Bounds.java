// Stand-in for Compose UI's Constraints accessors (packed as in BoundsBuilder) under the renamed name the app's code uses.
package geometry;

public final class Bounds {
    // Also used as Compose's geometry Rect (the merged name): left, top, right, bottom.
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    private Bounds() {
        this(0f, 0f, 0f, 0f);
    }

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    private static int get(long packed, int shift) {
        int v = (int) (packed >>> shift) & 0xFFFF;
        return v == 0xFFFF ? BoundsBuilder.INFINITY : v;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static int minWidth(long c) {
        return get(c, 0);
    }

    public static int maxWidth(long c) {
        return get(c, 16);
    }

    public static int minHeight(long c) {
        return get(c, 32);
    }

    public static int maxHeight(long c) {
        return get(c, 48);
    }
}
