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
}
