// Stand-in for Kotlin's outlined hashCode and toString steps of data classes (R8) under the renamed name the app's
// code uses: each hash step adds a field's hash to the running value and multiplies by 31; each toString step appends.
package app.graphql3;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static int mixFloat(Object v, int acc, int multiplier) { return (acc + (v == null ? 0 : v.hashCode())) * multiplier; }
    public static int mixFloat(boolean v, int acc, int multiplier) { return (acc + (Boolean.hashCode(v))) * multiplier; }
    public static int mixFloat(int v, int acc, int multiplier) { return (acc + (v)) * multiplier; }
    public static int mixFloat(long v, int acc, int multiplier) { return (acc + (Long.hashCode(v))) * multiplier; }
    public static int mixFloat(float v, int acc, int multiplier) { return (acc + (Float.hashCode(v))) * multiplier; }
    public static int mixFloat(double v, int acc, int multiplier) { return (acc + (Double.hashCode(v))) * multiplier; }
    public static StringBuilder appendWithBoolean(StringBuilder sb, Object a, String b, Object c, String d) { return sb.append(a).append(b).append(c).append(d); }
    public static StringBuilder appendAll(StringBuilder sb, Object a, String b, Object c, String d) { return sb.append(a).append(b).append(c).append(d); }
    public static StringBuilder appendFields(StringBuilder sb, Object a, String b, Object c, String d) { return sb.append(a).append(b).append(c).append(d); }
    public static StringBuilder appendFieldAndFlag(StringBuilder sb, Object a, String b, Object c, String d) { return sb.append(a).append(b).append(c).append(d); }
    public static String appendObjectAndClose(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    public static String appendTail(Object value, String end, StringBuilder sb) { return sb.append(value).append(end).toString(); }
    public static String appendStringAndClose(Object value, String end, StringBuilder sb) { return sb.append(value).append(end).toString(); }
    public static String appendIntAndBuild(Object value, String end, StringBuilder sb) { return sb.append(value).append(end).toString(); }
}
