// Stand-in for AndroidX customview's ViewDragHelper.Callback under the renamed name the code uses (members in the callers' order).
package callback;

import android.view.View;

/**
 * Drag-helper callbacks; unlike AndroidX, onEdgeDragStarted here gets no edge flags or pointer id.
 */
public abstract class ViewDragCallback {
    public abstract boolean tryCaptureView(int pointerId, View child);

    public void onViewDragStateChanged(int state) {
    }

    public void onViewPositionChanged(View changedView, int left, int top) {
    }

    public void onViewCaptured(int activePointerId, View capturedChild) {
    }

    public void onViewReleased(View releasedChild, float xvel, float yvel) {
    }

    public void onEdgeTouched(int edgeFlags, int pointerId) {
    }

    public void onEdgeDragStarted() {
    }

    public int getViewHorizontalDragRange(View child) {
        return 0;
    }

    public int clampViewPositionHorizontal(int left, View child) {
        return 0;
    }

    public int clampViewPositionVertical(int top, View child) {
        return 0;
    }
}
