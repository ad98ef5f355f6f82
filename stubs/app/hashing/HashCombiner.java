// Stand-in for the data-class hashCode steps Kotlin's compiler emits (outlined by R8), under the renamed name
// the app's code uses: each step adds a field's hash to the running value and multiplies by 31.
package app.hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int mixBoolean(int acc, int multiplier, Object v) { return (acc + (v == null ? 0 : v.hashCode())) * multiplier; }
    public static int mixBoolean(int acc, int multiplier, boolean v) { return (acc + (Boolean.hashCode(v))) * multiplier; }
    public static int mixBoolean(int acc, int multiplier, int v) { return (acc + (v)) * multiplier; }
    public static int mixBoolean(int acc, int multiplier, long v) { return (acc + (Long.hashCode(v))) * multiplier; }
    public static int mixBoolean(int acc, int multiplier, float v) { return (acc + (Float.hashCode(v))) * multiplier; }
    public static int mixBoolean(int acc, int multiplier, double v) { return (acc + (Double.hashCode(v))) * multiplier; }
    public static int addBooleanHash(int acc, int multiplier, Object v) { return (acc + (v == null ? 0 : v.hashCode())) * multiplier; }
    public static int addBooleanHash(int acc, int multiplier, boolean v) { return (acc + (Boolean.hashCode(v))) * multiplier; }
    public static int addBooleanHash(int acc, int multiplier, int v) { return (acc + (v)) * multiplier; }
    public static int addBooleanHash(int acc, int multiplier, long v) { return (acc + (Long.hashCode(v))) * multiplier; }
    public static int addBooleanHash(int acc, int multiplier, float v) { return (acc + (Float.hashCode(v))) * multiplier; }
    public static int addBooleanHash(int acc, int multiplier, double v) { return (acc + (Double.hashCode(v))) * multiplier; }
}
