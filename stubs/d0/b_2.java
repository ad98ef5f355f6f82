// Stand-in for Compose foundation's WindowInsetsHolder (renamed): e(composer) = the current holder, field e =
// the navigation-bars insets. R8 merged the Arrangement.Start/End objects into it (see d0.c_2.a, b).
package d0;

public final class b_2 {
    private static final b_2 CURRENT = new b_2();

    public final Insets e = new Insets(0, 0, 0, 0);

    /** R8 merged Arrangement's horizontal arrangements into this class: their name ("Start", "End"), null for the holder. */
    public final String arrangement;

    public b_2() {
        this(null);
    }

    public b_2(String arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public String toString() {
        return arrangement != null ? "Arrangement#" + arrangement : super.toString();
    }

    /** Window insets in pixels. */
    public static final class Insets {
        public final int left;
        public final int top;
        public final int right;
        public final int bottom;

        public Insets(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }

    public static b_2 e(Object composer) {
        return CURRENT;
    }
}
