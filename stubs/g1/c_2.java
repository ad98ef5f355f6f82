// Stand-in for Compose UI's Alignment constants (renamed): v = CenterVertically, x = Start, u = Top.
package g1;

public final class c_2 {
    /** A horizontal or vertical alignment bias from -1 (start/top) to 1 (end/bottom). */
    public static final class Bias {
        public final float bias;
        public final boolean vertical;

        public Bias(float bias, boolean vertical) {
            this.bias = bias;
            this.vertical = vertical;
        }
    }

    public static final Bias v = new Bias(0f, true);
    public static final Bias x = new Bias(-1f, false);
    /** Alignment.Top. */
    public static final g_2 u = new g_2(-1f);

    private c_2() {
    }
}
