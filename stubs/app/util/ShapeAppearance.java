// Stand-in for Material's ElevationOverlayProvider (held by the shape drawable state) under the renamed name the code uses.
package app.util;

public class ShapeAppearance {
}
