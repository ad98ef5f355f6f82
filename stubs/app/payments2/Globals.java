// Stand-in for Compose UI's RoundRect.isSimple (RoundRectKt) under the renamed name the code in app.payments2 uses:
// all four corner radii equal and each corner's x equal to its y.
package app.payments2;

public final class Globals {
    private Globals() {
    }

    public static boolean isSimpleShape(geometry.RoundedRect rect) {
        long r = rect.topLeftRadius;
        float x = Float.intBitsToFloat((int) (r >>> 32));
        float y = Float.intBitsToFloat((int) r);
        return x == y && r == rect.topRightRadius && r == rect.bottomRightRadius && r == rect.bottomLeftRadius;
    }
}
