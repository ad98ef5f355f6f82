// Stand-in for Compose foundation's rowMeasurePolicy (renamed): a(horizontalArrangement, verticalAlignment,
// composer, changed).
package d0;

public final class x0_2 {
    private x0_2() {
    }

    public static x_2.Policy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new x_2.Policy(false, horizontalArrangement, verticalAlignment);
    }
}
