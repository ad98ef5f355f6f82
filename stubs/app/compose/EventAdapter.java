// Stand-in for Compose foundation's Orientation (Vertical / Horizontal) under the renamed name the app's code uses.
package app.compose;

public enum EventAdapter {
    Vertical,
    Horizontal
}
