// Stand-in for Compose's CornerSize under the renamed name the app's code uses: a corner radius in px for a shape size.
package app.shape;

import app.unit.Density;

public interface CornerSizeSpec {
    /** size is a packed Compose Size (two floats in one long). */
    float getFraction(long size, Density density);
}
