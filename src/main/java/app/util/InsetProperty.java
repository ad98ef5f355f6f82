/*
 * Exposes one slot of a shape drawable's insets array, picked by index, as an animatable float;
 * writes also resize a linked MaterialButton and redraw the drawable.
 */
package app.util;

import com.google.android.material.button.MaterialButton;

import app.common.callbacks.ForwardingListener;

public final class InsetProperty extends animation.FloatPropertyBase {
    public final int index;

    public InsetProperty(int index) {
        this.index = index;
    }

    @Override
    public final float getValue(Object obj) {
        SyncStateBranchLink materialShapeDrawable = (SyncStateBranchLink) obj;
        float[] values = materialShapeDrawable.insets;
        // A drawable without an insets array reads as 0.
        return values != null ? values[this.index] : 0.0f;
    }

    @Override
    public final void setValue(Object obj, float value) {
        SyncStateBranchLink materialShapeDrawable = (SyncStateBranchLink) obj;
        float[] values = materialShapeDrawable.insets;
        // A missing array or an unchanged value returns early, so nothing is redrawn.
        if (values == null || values[this.index] == value) {
            return;
        }
        values[this.index] = value;
        ForwardingListener forwardingListener = materialShapeDrawable.insetListener;
        if (forwardingListener != null) {
            float total = materialShapeDrawable.insetTotal();
            MaterialButton materialButton = (MaterialButton) forwardingListener.target;
            // The total is scaled and truncated, so a total of 50 gives 5.5 and then 5; the button
            // updates only when that differs from its current value.
            int scaled = (int) (total * 0.11f);
            if (materialButton.I != scaled) {
                materialButton.I = scaled;
                materialButton.j();
                materialButton.invalidate();
            }
        }
        materialShapeDrawable.invalidateSelf();
    }

}
