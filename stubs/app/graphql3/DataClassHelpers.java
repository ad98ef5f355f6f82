// Stand-in for Kotlin's outlined hashCode and toString steps of data classes (R8) under the renamed name the app's
// code uses: each hash step adds a field's hash to the running value and multiplies by 31; each toString step appends.
package app.graphql3;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int combineFloat(Object v, int acc, int multiplier) { return (acc + (v == null ? 0 : v.hashCode())) * multiplier; }
    public static int combineFloat(boolean v, int acc, int multiplier) { return (acc + (Boolean.hashCode(v))) * multiplier; }
    public static int combineFloat(int v, int acc, int multiplier) { return (acc + (v)) * multiplier; }
    public static int combineFloat(long v, int acc, int multiplier) { return (acc + (Long.hashCode(v))) * multiplier; }
    public static int combineFloat(float v, int acc, int multiplier) { return (acc + (Float.hashCode(v))) * multiplier; }
    public static int combineFloat(double v, int acc, int multiplier) { return (acc + (Double.hashCode(v))) * multiplier; }
}
