// Stand-in for Compose UI's coordinate conversion between two layout coordinates (from -> to) under the renamed name the app's code uses.
package compose;

import layout.Coordinates;

public final class OffsetConverter {
    public final Coordinates from;
    public final Coordinates to;

    public OffsetConverter(Coordinates from, Coordinates to) {
        this.from = from;
        this.to = to;
    }

    // A packed point in from's space moved into to's space by the difference of their window origins.
    public static long convert(OffsetConverter converter, Coordinates from, long point, Coordinates to) {
        geometry.Bounds a = from.boundsInWindow();
        geometry.Bounds b = to.boundsInWindow();
        float x = Float.intBitsToFloat((int) (point >> 32)) + a.left - b.left;
        float y = Float.intBitsToFloat((int) point) + a.top - b.top;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
