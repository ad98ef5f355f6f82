// Stand-in for Compose's Color(x, y, z, w, colorSpace) builder under the renamed name: Android's Color.pack.
package graphics;

public final class ColorBuilder {
    private ColorBuilder() {
    }

    public static long fromComponents(float x, float y, float z, float w, colorspace.ColorSpaceRef space) {
        return android.graphics.Color.pack(x, y, z, w, space.space);
    }
}
