// Stand-in for Material's MaterialShapeDrawable under the renamed name the code uses: fills its bounds with the state's fill colour.
package app.util;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import app.common.callbacks.ForwardingListener;

public class SyncStateBranchLink extends Drawable {
    public final ShapeDrawableState state;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public boolean dirty;
    public boolean strokeDirty;
    /** Corner-size insets, one slot per corner; null when the drawable has none. */
    public float[] insets;
    public ForwardingListener insetListener;

    public SyncStateBranchLink(ShapeDrawableState state) {
        this.state = state;
    }

    /** Sum of the insets. */
    public float insetTotal() {
        float total = 0f;
        if (insets != null) {
            for (float v : insets) {
                total += v;
            }
        }
        return total;
    }

    /** Offset of this drawable's content: the rounded horizontal translation of its state. */
    public int offset() {
        return Math.round(state.translationX);
    }

    @Override
    public void draw(Canvas canvas) {
        if (state.fillColor != null) {
            paint.setColor(state.fillColor.getColorForState(getState(), state.fillColor.getDefaultColor()));
            paint.setAlpha(paint.getAlpha() * state.alpha / 255);
            canvas.drawRect(getBounds(), paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        state.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }
}
