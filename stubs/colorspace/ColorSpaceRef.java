// Stand-in for Compose's ColorSpace under the renamed name the code uses; it wraps Android's ColorSpace.
package colorspace;

public class ColorSpaceRef {
    public final android.graphics.ColorSpace space;

    public ColorSpaceRef(android.graphics.ColorSpace space) {
        this.space = space;
    }
}
