package screen;

/**
 * Entry point of the view-model component (ScreenStateHolder); a marker.
 */
public interface ScreenCallbacks {
}
