// Stand-in for outside library code under the renamed name the code uses (only the members called): Material's SideSheetBehavior (t drag helper, s state, x = set state).
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public app.drag.DragHelper t;
    public int s;

    public void x(int state) {
        this.s = state;
    }
}
