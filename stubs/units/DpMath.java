// Stand-in for Compose UI's Dp.equals under the renamed name the code uses.
package units;

public final class DpMath {
    private DpMath() {
    }

    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
