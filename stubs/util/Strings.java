// Stand-in for Kotlin's outlined string concatenation (R8) under the renamed name the app's code uses.
package util;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object a, Object b) { return String.valueOf(a) + b; }
}
