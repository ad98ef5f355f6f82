/*
 * Holds the shareable state of a shape drawable: colors, tint mode, shape models, scale,
 * translation, alpha, gravity, style and elevation. newDrawable wraps this state in a
 * SyncStateBranchLink with both dirty flags set, and the copy constructor duplicates another state
 * field by field.
 */
package app.util;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ShapeDrawableState extends Drawable.ConstantState {
    public ColorStateList fillColor = null;
    public ColorStateList strokeColor = null;
    public ColorStateList rippleColor = null;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public Rect bounds = null;
    public ShapeAppearance shapeAppearance;
    public ShapeModel shapeModel;
    public appearance.AppearanceModel shapeAppearanceModel;
    public float scaleX;
    public float scaleY;
    public int alpha;
    public float translationX;
    public float translationY;
    public int gravity;
    public int tintAlpha;
    public Paint.Style style;
    public float elevation;

    /**
     * Starts at identity scale and no translation, with alpha 255 for full opacity and
     * FILL_AND_STROKE style; the appearance model begins null.
     */
    public ShapeDrawableState(ShapeModel model) {
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.alpha = 255;
        this.translationX = 0.0f;
        this.translationY = 0.0f;
        this.gravity = 0;
        this.tintAlpha = 0;
        this.style = Paint.Style.FILL_AND_STROKE;
        this.shapeModel = model;
        this.shapeAppearanceModel = null;
    }

    @Override
    public final int getChangingConfigurations() {
        // Returning 0 declares that no configuration changes affect this state.
        return 0;
    }

    @Override
    public Drawable newDrawable() {
        // Each call builds a new drawable around this state object itself.
        SyncStateBranchLink materialShapeDrawable = new SyncStateBranchLink(this);
        materialShapeDrawable.dirty = true;
        materialShapeDrawable.strokeDirty = true;
        return materialShapeDrawable;
    }

    public ShapeDrawableState(ShapeDrawableState shapeDrawableState) {
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.alpha = 255;
        this.translationX = 0.0f;
        this.translationY = 0.0f;
        this.gravity = 0;
        this.tintAlpha = 0;
        this.style = Paint.Style.FILL_AND_STROKE;
        // Models, colors and other object fields are shared by reference with the source. Only
        // bounds get a fresh Rect, so later edits to the source's bounds do not reach this copy,
        // and null bounds stay null.
        this.shapeModel = shapeDrawableState.shapeModel;
        this.shapeAppearance = shapeDrawableState.shapeAppearance;
        this.shapeAppearanceModel = shapeDrawableState.shapeAppearanceModel;
        this.elevation = shapeDrawableState.elevation;
        this.fillColor = shapeDrawableState.fillColor;
        this.strokeColor = shapeDrawableState.strokeColor;
        this.tintMode = shapeDrawableState.tintMode;
        this.rippleColor = shapeDrawableState.rippleColor;
        this.alpha = shapeDrawableState.alpha;
        this.scaleX = shapeDrawableState.scaleX;
        this.tintAlpha = shapeDrawableState.tintAlpha;
        this.scaleY = shapeDrawableState.scaleY;
        this.translationX = shapeDrawableState.translationX;
        this.translationY = shapeDrawableState.translationY;
        this.gravity = shapeDrawableState.gravity;
        this.style = shapeDrawableState.style;
        if (shapeDrawableState.bounds != null) {
            this.bounds = new Rect(shapeDrawableState.bounds);
        }
    }
}
