// Stand-in for Compose foundation's corner-radius shrinking (BorderKt.shrink) under the renamed name the code uses:
// both radii less the value, never below 0.
package corners;

public final class CornerMath {
    private CornerMath() {
    }

    public static long shrink(long cornerRadius, float value) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >>> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
