// Stand-in for Kotlin's outlined hashCode and toString steps of data classes (R8) under the renamed name the app's
// code uses: each hash step adds a field's hash to the running value and multiplies by 31; each toString step appends.
package app.graphql3;

public final class FieldHelpers {
    private FieldHelpers() {
    }

    public static int hashFloat(Object v, int acc, int multiplier) { return (acc + (v == null ? 0 : v.hashCode())) * multiplier; }
    public static int hashFloat(boolean v, int acc, int multiplier) { return (acc + (Boolean.hashCode(v))) * multiplier; }
    public static int hashFloat(int v, int acc, int multiplier) { return (acc + (v)) * multiplier; }
    public static int hashFloat(long v, int acc, int multiplier) { return (acc + (Long.hashCode(v))) * multiplier; }
    public static int hashFloat(float v, int acc, int multiplier) { return (acc + (Float.hashCode(v))) * multiplier; }
    public static int hashFloat(double v, int acc, int multiplier) { return (acc + (Double.hashCode(v))) * multiplier; }
    public static StringBuilder appendFields(StringBuilder sb, Object a, String b, Object c, String d) { return sb.append(a).append(b).append(c).append(d); }
}
