// Stand-in for Compose UI geometry's Offset(x, y) packing under the obfuscated name the code uses (f).
package va;

public final class e_2 {
    private e_2() {
    }

    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
