// Stand-in for Kotlin's outlined toString steps of data classes (R8) under the renamed name the app's code uses.
package textformat;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String formatWrap(String a, Object b, String c) { return a + b + c; }
    public static StringBuilder formatBuilder(String a, Object b, String c, String e, Object d) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
}
