// Stand-in for Kotlin's Intrinsics checks and outlined data-class toString steps (R8) under the renamed name the
// callers use.
package format;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** Throws NullPointerException naming the value when it is null (Intrinsics.checkNotNull). */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static String appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String wrap(String a, Object b, String c) { return a + b + c; }
    public static String concat(String a, Object b, String c) { return a + b + c; }
    public static StringBuilder startBuilder(String a, Object b, String c, String e, Object d) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }

    /** Kotlin's parameter null check (Intrinsics.checkNotNullParameter) for any value. */
    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
