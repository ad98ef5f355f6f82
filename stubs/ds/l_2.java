// Stand-in for Kotlin's outlined string concatenation helpers (R8) under the obfuscated name the app's code uses.
package ds;

public final class l_2 {
    private l_2() {
    }

    public static String g(Object a, String b) { return a + b; }

    public static String h(Object a, String b, Object c) { return a + b + c; }

    public static StringBuilder k(String a, Object b, String c) { return new StringBuilder(a).append(b).append(c); }

    /** The exception Kotlin's error(message) / check failures throw. */
    public static IllegalStateException o(String message) { return new IllegalStateException(message); }
}
