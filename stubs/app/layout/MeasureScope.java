// Stand-in for Compose UI's MeasureScope under the renamed name: the constraints measured with and the layout
// direction.
package app.layout;

public class MeasureScope {
    /** Compose UI's Constraints: the packed size (width high 32 bits, height low) they allow. */
    public static final class Constraints {
        public final int width;
        public final int height;

        public Constraints(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public long getSize() {
            return ((long) width << 32) | (height & 0xffffffffL);
        }
    }

    public Constraints constraints = new Constraints(0, 0);
    public Object layoutDirection;

    public Object getLayoutDirection() {
        return layoutDirection;
    }
}
