/*
 * Keeps packed constraints and packed density bounds. Whenever either one really changes,
 * updateSize clamps the width and height into the density's min and max and works out a centring
 * offset. Subclasses provide intrinsic sizes and the actual measuring.
 */
package layout;

import com.google.common.util.concurrent.AppHelpers;

import functions.Function1Lambda;

import geometry.Bounds;
import geometry.PackedSize;

import graphics.LayerHandle;

public abstract class PerformanceAdapter {
    // width in the upper 32 bits, height in the lower 32 bits
    public long constraints = 0L;
    /**
     * Starts at LayoutDefaults.DEFAULT_BOUNDS, which is the clamp range updateSize uses until
     * setDensity replaces it.
     */
    public long density = LayoutDefaults.DEFAULT_BOUNDS;
    public long placementOffset = 0L;
    public int measuredWidth;
    public int measuredHeight;

    public int getConstraintWidth() {
        return (int)(constraints >> 32);
    }

    public int getConstraintHeight() {
        // The int mask widens to -1L, and the int cast then keeps the low 32 bits. So
        // 0x0000006400000032 gives width 100 and height 50.
        return (int)(constraints & 0xFFFFFFFF);
    }

    public final void setConstraints$layout_ui_release(final long constraints) {
        // An equal value skips updateSize, so repeated identical calls leave the measured size and
        // offset untouched.
        if (PackedSize.isEqual(this.constraints, constraints)) {
            return;
        }
        this.constraints = constraints;
        this.updateSize();
    }

    public final void setDensity$layout_ui_release(final long density) {
        if (Bounds.isEqual(this.density, density)) {
            return;
        }
        this.density = density;
        this.updateSize();
    }

    public final void updateSize() {
        this.measuredWidth = AppHelpers.coerceInInt((int)(this.constraints >> 32), Bounds.minWidth(density), Bounds.maxWidth(density));
        this.measuredHeight = AppHelpers.coerceInInt((int)(this.constraints & 0xFFFFFFFF), Bounds.minHeight(density), Bounds.maxHeight(density));
        // half the difference on each axis, packed the same way as the sizes
        this.placementOffset = (long)((this.measuredWidth - (int)(this.constraints >> 32)) / 2) << 32 | 0xFFFFFFFFL & (this.measuredHeight - (int)(this.constraints & 0xFFFFFFFF)) / 2;
    }

    /**
     * The default is null. Subclasses may override it.
     */
    public Object getParentData() {
        return null;
    }

    public abstract int getIntrinsicSize(final LayoutAnchor anchor);

    public abstract void performMeasure(final long position, final float zIndex, final Function1Lambda layerBlock);

    public void measure(final long position, final float zIndex, final LayerHandle layer) {
        // Forwards position and zIndex with no layer block, whatever layer is passed.
        this.performMeasure(position, zIndex, null);
    }
}
