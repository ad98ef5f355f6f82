// Stand-in for Kotlin's outlined toString steps of data classes (R8) under the renamed name the app's code uses.
package strings;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String a, Object b, String c) { return a + b + c; }
    public static String format(String a, Object b, String c) { return a + b + c; }
    public static String appendFields(StringBuilder sb, Object a, String b, Object c, String d) { return sb.append(a).append(b).append(c).append(d).toString(); }
    public static StringBuilder builderWithInt(String a, Object b, String c, String e, Object d) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
}
