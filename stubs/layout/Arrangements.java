// Stand-in for Compose foundation's Arrangement (Top) under the renamed name the code uses.
package layout;

public final class Arrangements {
    public static final arrange.VerticalArrangement top = arrange.Arrangements.columnTop;

    private Arrangements() {
    }
}
