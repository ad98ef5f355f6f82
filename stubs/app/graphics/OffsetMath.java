// Stand-in for Compose UI's Offset packing under the renamed name the code uses (only the members called).
package app.graphics;

public class OffsetMath {
    /** Compose's Offset(x, y): the two floats' bits packed, x in the high 32 bits and y in the low. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
