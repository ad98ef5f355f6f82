// Stand-in for Compose UI geometry's Size helpers under the obfuscated name the code uses (d = width of a packed Size).
package m1;

public final class e_2 {
    private e_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
