// Stand-in for a border draw lambda of Compose foundation (renamed): draws the cached border image at the bounds'
// origin, tinted when a tint is given.
package widgets;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class CachedBorderDrawer extends app.reflect.LambdaBase implements functions.UnaryFunction {
    public final geometry.Bounds bounds;
    public final reflect.ValueRef imageRef;
    public final long imageSize;
    public final graphics.ColorTint tint;

    public CachedBorderDrawer(geometry.Bounds bounds, reflect.ValueRef imageRef, long imageSize, graphics.ColorTint tint) {
        super(1);
        this.bounds = bounds;
        this.imageRef = imageRef;
        this.imageSize = imageSize;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object drawScope) {
        graphics.CanvasTarget canvas = ((draw.DrawTarget) drawScope).getCanvas();
        graphics.ImageBuffer image = (graphics.ImageBuffer) imageRef.element;
        // Any canvas other than a DrawCanvas, or a missing image, draws nothing here, whereas
        // Compose draws the cached image through the draw scope.
        if (canvas instanceof graphics.DrawCanvas && image != null) {
            Paint paint = new Paint();
            if (tint != null) {
                paint.setColorFilter(new PorterDuffColorFilter((int) (tint.color >>> 32), PorterDuff.Mode.SRC_IN));
            }
            ((graphics.DrawCanvas) canvas).canvas.drawBitmap(image.bitmap, bounds.left, bounds.top, paint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
