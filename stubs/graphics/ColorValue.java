// Stand-in for Compose's Color value class (a packed color long) under the renamed name the code uses; conversion
// hands on to Android's Color.
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long convert(long color, colorspace.ColorSpaceRef space) {
        return android.graphics.Color.convert(color, space.space);
    }

    /** The sRGB color (ARGB in the high 32 bits) with its alpha scaled by the given factor. */
    public static long withAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(((argb >>> 24) & 0xFF) * Math.max(0f, Math.min(1f, alpha)));
        return (((long) ((argb & 0x00FFFFFF) | (a << 24))) & 0xFFFFFFFFL) << 32 | (color & 0xFFFFFFFFL);
    }
}
