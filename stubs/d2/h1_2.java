// Stand-in for Compose UI's LayoutCoordinates helpers (renamed): f = boundsInRoot, j = materializerOf(modifier).
package d2;

public final class h1_2 {
    private h1_2() {
    }

    /** Layout coordinates that know their bounds in the root. */
    public interface Coordinates {
        Rect boundsInRoot();
    }

    /** A float rectangle: a = left, b = top, c = right, d = bottom. */
    public static final class Rect {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        public Rect(float left, float top, float right, float bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }

    public static Rect f(Coordinates coordinates) {
        return coordinates.boundsInRoot();
    }

    /** materializerOf: the content block that applies the modifier to the node being built. */
    public static Materializer j(g1.p_2 modifier) {
        return new Materializer(modifier);
    }

    /** The skippable-update content block of a layout node; it records the modifier it materializes. */
    public static final class Materializer {
        public final g1.p_2 modifier;

        public Materializer(g1.p_2 modifier) {
            this.modifier = modifier;
        }
    }
}
