// Stand-in for Compose UI's LayoutCoordinates helpers (boundsInWindow) under the renamed name the code uses.
package layout;

public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    public static geometry.Bounds toBounds(Coordinates coordinates) {
        return coordinates.boundsInWindow();
    }

    // The owner (root) that turns these coordinates into screen terms.
    public static CoordinateOwner ownerOf(Coordinates coordinates) {
        return CoordinateOwner.INSTANCE;
    }

    /** Compose UI's Owner as far as transforms go: the coordinates' window offset applied to a 4x4 matrix (column-major). */
    public static final class CoordinateOwner {
        public static final CoordinateOwner INSTANCE = new CoordinateOwner();

        public void transform(Coordinates coordinates, float[] matrix) {
            geometry.Bounds b = coordinates.boundsInWindow();
            matrix[12] += b.left;
            matrix[13] += b.top;
        }
    }
}
