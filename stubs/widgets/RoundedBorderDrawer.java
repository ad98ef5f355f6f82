// Stand-in for a border draw lambda of Compose foundation (renamed): draws a simple rounded rectangle border, filled
// when the stroke covers the shape, else stroked inset by half the stroke.
package widgets;

import android.graphics.Paint;

public final class RoundedBorderDrawer extends app.reflect.LambdaBase implements functions.UnaryFunction {
    public final boolean fillArea;
    public final graphics.BrushFill brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float stroke;
    public final long topLeft;
    public final long size;
    public final draw.StrokeStyle style;

    public RoundedBorderDrawer(boolean fillArea, graphics.BrushFill brush, long cornerRadius, float halfStroke, float stroke, long topLeft, long size, draw.StrokeStyle style) {
        super(1);
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.stroke = stroke;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object drawScope) {
        graphics.CanvasTarget canvas = ((draw.DrawTarget) drawScope).getCanvas();
        // Drawing happens only on a DrawCanvas with a non-null brush, and only the brush's solid
        // color is used; Compose's border draw paints with the brush itself on any canvas.
        if (canvas instanceof graphics.DrawCanvas && brush != null) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor((int) (brush.color >>> 32));
            float rx = Float.intBitsToFloat((int) (cornerRadius >>> 32));
            float ry = Float.intBitsToFloat((int) cornerRadius);
            long drawSize = ((draw.DrawTarget) drawScope).getSize();
            if (fillArea) {
                ((graphics.DrawCanvas) canvas).canvas.drawRoundRect(0f, 0f, geometry.SizeMath.width(drawSize), geometry.SizeMath.height(drawSize), rx, ry, paint);
            } else {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(style.width);
                float x = Float.intBitsToFloat((int) (topLeft >>> 32));
                float y = Float.intBitsToFloat((int) topLeft);
                ((graphics.DrawCanvas) canvas).canvas.drawRoundRect(x, y, x + geometry.SizeMath.width(size), y + geometry.SizeMath.height(size),
                        Math.max(0f, rx - halfStroke), Math.max(0f, ry - halfStroke), paint);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
