// Stand-in for Compose UI's LayoutCoordinates (renamed): its bounds in the window.
package layout;

public interface Coordinates {
    geometry.Bounds boundsInWindow();
}
