// Stand-in for Compose UI's Offset(x, y) under the renamed name the code uses: x's float bits high, y's low.
package packing;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
