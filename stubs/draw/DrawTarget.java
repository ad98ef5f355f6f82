// Stand-in for Compose UI's DrawScope under the renamed name the code uses: its size and centre, and drawRect /
// drawPath (static, with their default-argument masks) onto the scope's Android canvas.
package draw;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public interface DrawTarget {
    long getSize();

    /** The canvas drawn on (null when none is set). */
    graphics.CanvasTarget getCanvas();

    default long getCenter() {
        return packing.Offsets.of(geometry.SizeMath.width(getSize()) / 2f, geometry.SizeMath.height(getSize()) / 2f);
    }

    /** drawRect(color, size) with BlendMode.Clear: clears the given size from the origin. */
    static void fillRect(float alpha, int mask, long color, long size, DrawTarget target) {
        graphics.CanvasTarget canvas = target.getCanvas();
        if (canvas instanceof graphics.DrawCanvas) {
            Paint paint = new Paint();
            paint.setColor((int) (color >>> 32));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            ((graphics.DrawCanvas) canvas).canvas.drawRect(0f, 0f, geometry.SizeMath.width(size), geometry.SizeMath.height(size), paint);
        }
    }

    /** drawPath(path, brush, alpha, style): a null style fills. */
    static void drawPathWith(DrawTarget target, graphics.GraphicsPath path, graphics.BrushFill brush, float alpha, StrokeStyle style, int mask) {
        graphics.CanvasTarget canvas = target.getCanvas();
        if (canvas instanceof graphics.DrawCanvas && brush != null) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor((int) (brush.color >>> 32));
            if (style != null) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(style.width);
                paint.setStrokeMiter(style.miter);
            }
            ((graphics.DrawCanvas) canvas).canvas.drawPath(path.path, paint);
        }
    }
}
