// Stand-in for Compose UI's AndroidPath under the renamed name the code uses: hands on to an android.graphics.Path.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public final class GraphicsPath {
    public final Path path = new Path();
    public RectF rect;

    public geometry.Bounds getBounds() {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return new geometry.Bounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public void reset() {
        path.reset();
    }

    /** op: 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean combine(GraphicsPath first, GraphicsPath second, int op) {
        Path.Op pathOp = op == 0 ? Path.Op.DIFFERENCE : op == 1 ? Path.Op.INTERSECT : op == 3 ? Path.Op.XOR
                : op == 4 ? Path.Op.REVERSE_DIFFERENCE : Path.Op.UNION;
        return path.op(first.path, second.path, pathOp);
    }

    public static void addRoundedRect(GraphicsPath target, geometry.RoundedRect r) {
        float[] radii = {
            x(r.topLeftRadius), y(r.topLeftRadius), x(r.topRightRadius), y(r.topRightRadius),
            x(r.bottomRightRadius), y(r.bottomRightRadius), x(r.bottomLeftRadius), y(r.bottomLeftRadius)};
        target.path.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, Path.Direction.CCW);
    }

    private static float x(long corner) {
        return Float.intBitsToFloat((int) (corner >>> 32));
    }

    private static float y(long corner) {
        return Float.intBitsToFloat((int) corner);
    }
}
