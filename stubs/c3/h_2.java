// Stand-in for Compose UI's DpSize (packed width/height floats in a long) under the obfuscated name the app's code
// uses: b = width (high 32 bits), a = height (low 32 bits).
package c3;

public final class h_2 {
    private h_2() {
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
