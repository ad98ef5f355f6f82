// Stand-in for a border draw lambda of Compose foundation (renamed), kind 1: draws a rectangle with the brush at
// an offset and size (packed floats), filled or stroked.
package shapes;

import android.graphics.Paint;

/**
 * Draws the rectangle at the packed offset and size, filled or stroked; unlike Compose, which
 * applies any brush, this stub paints one solid color and only onto a DrawCanvas.
 */
public final class RectBorderDrawer extends app.reflect.LambdaBase implements functions.UnaryFunction {
    public final graphics.BrushFill brush;
    public final long offset;
    public final long size;
    public final draw.DrawStyle style;
    public final int kind;

    public RectBorderDrawer(graphics.BrushFill brush, long offset, long size, draw.DrawStyle style, int kind) {
        super(1);
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        graphics.CanvasTarget canvas = ((draw.DrawTarget) drawScope).getCanvas();
        if (canvas instanceof graphics.DrawCanvas && brush != null) {
            Paint paint = new Paint();
            paint.setColor((int) (brush.color >>> 32));
            if (style instanceof draw.StrokeStyle) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(((draw.StrokeStyle) style).width);
            }
            float x = Float.intBitsToFloat((int) (offset >>> 32));
            float y = Float.intBitsToFloat((int) offset);
            ((graphics.DrawCanvas) canvas).canvas.drawRect(x, y, x + geometry.SizeMath.width(size), y + geometry.SizeMath.height(size), paint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
