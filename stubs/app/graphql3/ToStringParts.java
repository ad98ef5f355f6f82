// Stand-in for Kotlin's outlined hashCode and toString steps of data classes (R8) under the renamed name the app's
// code uses: each hash step adds a field's hash to the running value and multiplies by 31; each toString step appends.
package app.graphql3;

public final class ToStringParts {
    private ToStringParts() {
    }

    public static StringBuilder appendPair(StringBuilder sb, Object a, String b, Object c, String d) { return sb.append(a).append(b).append(c).append(d); }
    public static StringBuilder appendWithFlag(StringBuilder sb, Object a, String b, Object c, String d) { return sb.append(a).append(b).append(c).append(d); }
    public static String finish(Object value, String end, StringBuilder sb) { return sb.append(value).append(end).toString(); }
}
