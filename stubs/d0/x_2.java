// Stand-in for Compose foundation's columnMeasurePolicy (renamed): a(verticalArrangement, horizontalAlignment,
// composer, changed) gives the policy a Column lays its children out with.
package d0;

public final class x_2 {
    private x_2() {
    }

    /** A linear layout policy: the main-axis arrangement and the cross-axis alignment. */
    public static final class Policy implements z0_2 {
        public final boolean vertical;
        public final Object arrangement;
        public final Object alignment;

        public Policy(boolean vertical, Object arrangement, Object alignment) {
            this.vertical = vertical;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }

    public static Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new Policy(true, verticalArrangement, horizontalAlignment);
    }
}
