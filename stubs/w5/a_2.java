// Stand-in for Kotlin's outlined toString steps of data classes (R8) under the obfuscated name the app's code uses.
package w5;

public final class a_2 {
    private a_2() {
    }

    public static String m(String a, Object b, String c) { return a + b + c; }
    public static String j(Object value, String end, StringBuilder sb) { return sb.append(value).append(end).toString(); }
}
