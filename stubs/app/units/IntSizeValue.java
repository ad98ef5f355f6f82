// Stand-in for outside library code under the renamed name the code uses (only the members called).
package app.units;

public class IntSizeValue {
    public long packedValue;
    public static boolean areEqual(long a0, long a1) { return a0 == a1; }
}
