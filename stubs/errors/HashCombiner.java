// Stand-in for Kotlin's data-class hashCode steps (outlined by R8) under the renamed name the app's code uses.
package errors;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int addBooleanHash(int acc, int multiplier, Object v) { return (acc + (v == null ? 0 : v.hashCode())) * multiplier; }
    public static int addBooleanHash(int acc, int multiplier, boolean v) { return (acc + (Boolean.hashCode(v))) * multiplier; }
    public static int addBooleanHash(int acc, int multiplier, int v) { return (acc + (v)) * multiplier; }
    public static int addBooleanHash(int acc, int multiplier, long v) { return (acc + (Long.hashCode(v))) * multiplier; }
    public static int addBooleanHash(int acc, int multiplier, float v) { return (acc + (Float.hashCode(v))) * multiplier; }
    public static int addBooleanHash(int acc, int multiplier, double v) { return (acc + (Double.hashCode(v))) * multiplier; }
    public static int mix(int acc, int multiplier, Object v) { return (acc + (v == null ? 0 : v.hashCode())) * multiplier; }
    public static int mix(int acc, int multiplier, boolean v) { return (acc + (Boolean.hashCode(v))) * multiplier; }
    public static int mix(int acc, int multiplier, int v) { return (acc + (v)) * multiplier; }
    public static int mix(int acc, int multiplier, long v) { return (acc + (Long.hashCode(v))) * multiplier; }
    public static int mix(int acc, int multiplier, float v) { return (acc + (Float.hashCode(v))) * multiplier; }
    public static int mix(int acc, int multiplier, double v) { return (acc + (Double.hashCode(v))) * multiplier; }

    /** Appends one color's text and the next field's label, as a data class's toString does. */
    public static void appendColor(long color, String nextLabel, StringBuilder builder) {
        builder.append(colors.ColorValue.describe(color)).append(nextLabel);
    }
}
