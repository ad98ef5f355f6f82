// Stand-in for Compose UI's LayoutCoordinates (renamed): its bounds in the window.
package layout;

public interface Coordinates {
    geometry.Bounds boundsInWindow();

    // Whether the coordinates still belong to a laid-out node (attached by default).
    default boolean isAttached() {
        return true;
    }
}
