// Stand-in for Compose UI's rect rounding helper (renamed): P(rect) = roundToIntRect.
package ia;

public final class h_2 {
    private h_2() {
    }

    /** An int rectangle: a = left, b = top, c = right, d = bottom. */
    public static final class IntRect {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public IntRect(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }

    public static IntRect P(d2.h1_2.Rect rect) {
        return new IntRect(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
