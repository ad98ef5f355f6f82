// Stand-in for R8's unboxed-enum values() under the renamed name the code uses: the ordinals+1 of an enum of the given size.
package enumsupport;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
