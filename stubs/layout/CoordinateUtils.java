// Stand-in for Compose UI's LayoutCoordinates helpers (boundsInWindow) under the renamed name the code uses.
package layout;

public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    public static geometry.Bounds toBounds(Coordinates coordinates) {
        return coordinates.boundsInWindow();
    }
}
