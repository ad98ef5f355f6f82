// Stand-in for Material's MaterialButton: a plain android.widget.Button that inflates from layouts.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;

public class MaterialButton extends android.widget.Button {
    /** Optical-centre shift in pixels (set by the shape drawable's inset property). */
    public int I;

    /** Re-applies the optical-centre shift: lays the button out again. */
    public void j() {
        requestLayout();
    }

    public MaterialButton(Context context) {
        super(context);
    }

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
