// Stand-in for Kotlin's outlined toString steps of data classes (R8) under the renamed name the app's code uses.
package text;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String appendAll(StringBuilder sb, Object a, String b, Object c, String d) { return sb.append(a).append(b).append(c).append(d).toString(); }
    public static String appendAndBuild(StringBuilder sb, Object a, String b, Object c, String d) { return sb.append(a).append(b).append(c).append(d).toString(); }
    public static String finishFormat(StringBuilder sb, Object a, String b, Object c, String d) { return sb.append(a).append(b).append(c).append(d).toString(); }
    public static String formatFields(StringBuilder sb, Object a, String b, Object c, String d) { return sb.append(a).append(b).append(c).append(d).toString(); }
    public static String concat(String a, Object b, String c) { return a + b + c; }
    public static String format(String a, Object b, String c) { return a + b + c; }
    public static String formatField(String a, Object b, String c) { return a + b + c; }
    public static String formatOne(String a, Object b, String c) { return a + b + c; }
    public static String surround(String a, Object b, String c) { return a + b + c; }
    public static String wrap(String a, Object b, String c) { return a + b + c; }
    public static StringBuilder startBuilderWithInt(String a, Object b, String c, String e, Object d) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder startFormat(String a, Object b, String c, String e, Object d) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder toBuilder(String a, String b) { return new StringBuilder(a).append(b); }
}
