// Stand-in for Material's BottomSheetBehavior (only the members called; K = startSettlingAnimation).
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;

    public int state = STATE_COLLAPSED;

    /** Settles child into state; without a drag helper it lands there at once. */
    public void K(View child, int state, boolean isReleasingView) {
        this.state = state;
    }
}
