// Stand-in for Compose's ColorSpaces under the renamed name the code uses.
package colorspace;

import android.graphics.ColorSpace;

public final class ColorSpaces {
    public static final ColorSpaceRef LAB = new ColorSpaceRef(ColorSpace.get(ColorSpace.Named.CIE_LAB));

    private ColorSpaces() {
    }
}
