// Stand-in for the data-class hashCode steps Kotlin's compiler emits (outlined by R8), under the renamed name
// the app's code uses: each step adds a field's hash to the running value and multiplies by 31. indexing.ChoiceIndex
// is the same helper under another name.
package choice;

/**
 * The combine, combineInt and hashInt overloads give the same result for the same arguments. For
 * example, combineInt(5, 2, 31) is (2 + 5) * 31 = 217, a null object adds 0, and int overflow
 * wraps.
 */
public class ChoiceIndex {
    protected ChoiceIndex() {
    }

    public static int combine(Object v, int acc, int multiplier) { return (acc + (v == null ? 0 : v.hashCode())) * multiplier; }
    public static int combine(boolean v, int acc, int multiplier) { return (acc + (Boolean.hashCode(v))) * multiplier; }
    public static int combine(int v, int acc, int multiplier) { return (acc + (v)) * multiplier; }
    public static int combine(long v, int acc, int multiplier) { return (acc + (Long.hashCode(v))) * multiplier; }
    public static int combine(float v, int acc, int multiplier) { return (acc + (Float.hashCode(v))) * multiplier; }
    public static int combine(double v, int acc, int multiplier) { return (acc + (Double.hashCode(v))) * multiplier; }
    public static int combineInt(Object v, int acc, int multiplier) { return (acc + (v == null ? 0 : v.hashCode())) * multiplier; }
    public static int combineInt(boolean v, int acc, int multiplier) { return (acc + (Boolean.hashCode(v))) * multiplier; }
    public static int combineInt(int v, int acc, int multiplier) { return (acc + (v)) * multiplier; }
    public static int combineInt(long v, int acc, int multiplier) { return (acc + (Long.hashCode(v))) * multiplier; }
    public static int combineInt(float v, int acc, int multiplier) { return (acc + (Float.hashCode(v))) * multiplier; }
    public static int combineInt(double v, int acc, int multiplier) { return (acc + (Double.hashCode(v))) * multiplier; }
    public static int hashInt(Object v, int acc, int multiplier) { return (acc + (v == null ? 0 : v.hashCode())) * multiplier; }
    public static int hashInt(boolean v, int acc, int multiplier) { return (acc + (Boolean.hashCode(v))) * multiplier; }
    public static int hashInt(int v, int acc, int multiplier) { return (acc + (v)) * multiplier; }
    public static int hashInt(long v, int acc, int multiplier) { return (acc + (Long.hashCode(v))) * multiplier; }
    public static int hashInt(float v, int acc, int multiplier) { return (acc + (Float.hashCode(v))) * multiplier; }
    public static int hashInt(double v, int acc, int multiplier) { return (acc + (Double.hashCode(v))) * multiplier; }
}
