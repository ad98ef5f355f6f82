// Stand-in for R8-outlined string building under the obfuscated name the app's code uses: f(value, prefix) is
// prefix + value.
package x;

public final class i0_2 {
    private i0_2() {
    }

    public static String f(long value, String prefix) {
        return prefix + value;
    }
}
