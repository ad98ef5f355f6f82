// Stand-in for AndroidX customview's ViewDragHelper under the renamed name the code uses: captures a child and
// settles it at a position (moved at once; no scroller animation here), telling its callback.
package helper;

import android.view.View;

import callback.ViewDragCallback;

public class DragHelper {
    public final ViewDragCallback callback;
    public View capturedView;
    public int activePointerId = -1;
    public int dragState;

    public DragHelper(ViewDragCallback callback) {
        this.callback = callback;
    }

    public void captureChildView(int pointerId, View child) {
        capturedView = child;
        activePointerId = pointerId;
        callback.onViewCaptured(pointerId, child);
        setDragState(1);
    }

    public boolean settleCapturedViewAt(int finalLeft, int finalTop) {
        View view = capturedView;
        if (view == null) return false;
        view.offsetLeftAndRight(finalLeft - view.getLeft());
        view.offsetTopAndBottom(finalTop - view.getTop());
        callback.onViewPositionChanged(view, finalLeft, finalTop);
        capturedView = null;
        setDragState(0);
        return false;
    }

    private void setDragState(int state) {
        if (dragState != state) {
            dragState = state;
            callback.onViewDragStateChanged(state);
        }
    }
}
