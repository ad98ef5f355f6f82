/*
 * Handles dragging a DrawerLayout's drawer views for one edge. The drag helper asks it which views
 * may be captured and clamps every move to the drawer's slide range. Each move becomes an open
 * fraction stored on the drawer, and on release it picks the open or closed position and lets the
 * helper settle there. Capturing a view closes the drawer opposite this callback's edge.
 */
package app.drawer;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import callback.ViewDragCallback;

import helper.DragHelper;

import tasks.ComposeOwner;

public final class DrawerDragCallback extends ViewDragCallback {
    /**
     * 3 and 5 are Android's LEFT and RIGHT gravity values.
     */
    public final int edgeGravity;
    public final ComposeOwner closeRunnable;
    public final DrawerLayout drawer;
    /**
     * Assigned after construction; it must be set before edge touches, state changes or releases
     * arrive.
     */
    public DragHelper dragHelper;

    public DrawerDragCallback(DrawerLayout drawerLayout, int i) {
        this.drawer = drawerLayout;
        this.closeRunnable = new ComposeOwner(this, 5);
        this.edgeGravity = i;
    }

    @Override // callback.ViewDragCallback
    public final int getViewHorizontalDragRange(View view) {
        if (DrawerLayout.isDrawerView(view)) {
            return view.getWidth();
        }
        return 0;
    }

    @Override // callback.ViewDragCallback
    public final void onEdgeDragStarted() {
        this.drawer.postDelayed(this.closeRunnable, 160);
    }

    @Override // callback.ViewDragCallback
    public final void onEdgeTouched(int i, int pointerId) {
        View view;
        DrawerLayout drawerLayout = this.drawer;
        // Edge bit 1 picks the left drawer and any other edge picks the right one; only unlocked
        // (mode 0) drawers are captured.
        if ((i & 1) == 1) {
            view = drawerLayout.findDrawerWithGravity(3);
        } else {
            view = drawerLayout.findDrawerWithGravity(5);
        }
        if (view != null && drawerLayout.getDrawerLockMode(view) == 0) {
            this.dragHelper.captureChildView(pointerId, view);
        }
    }

    @Override // callback.ViewDragCallback
    public final void onViewCaptured(int i, View view) {
        int otherGravity;
        ((DrawerLayoutParams) view.getLayoutParams()).isPeeking = false;
        int gravity = this.edgeGravity;
        // The opposite side comes from this callback's edge, not from the view: a left-edge
        // callback closes the gravity 5 drawer.
        if (gravity == 3) {
            otherGravity = 5;
        } else {
            otherGravity = 3;
        }
        DrawerLayout drawerLayout = this.drawer;
        View findDrawerWithGravity = drawerLayout.findDrawerWithGravity(otherGravity);
        if (findDrawerWithGravity != null) {
            drawerLayout.closeDrawer(findDrawerWithGravity, true);
        }
    }

    @Override // callback.ViewDragCallback
    public final void onViewDragStateChanged(int i) {
        this.drawer.updateDrawerState(i, this.dragHelper.capturedView);
    }

    @Override // callback.ViewDragCallback
    public final void onViewPositionChanged(View view, int i, int i2) {
        float visibleWidth;
        float width = view.getWidth();
        DrawerLayout drawerLayout = this.drawer;
        if (drawerLayout.checkDrawerViewAbsoluteGravity(3, view)) {
            visibleWidth = width + i;
        } else {
            visibleWidth = drawerLayout.getWidth() - i;
        }
        // E.g. a 300 px left drawer at left -150 shows 150 px, giving offset 0.5; a right drawer
        // at 780 in a 1080 px parent gives 1.
        float offset = visibleWidth / width;
        drawerLayout.setDrawerViewOffset(view, offset);
        int visibility = 0;
        // Fully closed drawers become INVISIBLE (4), others VISIBLE (0).
        if (offset == 0.0f) {
            visibility = 4;
        }
        view.setVisibility(visibility);
        drawerLayout.invalidate();
    }

    @Override // callback.ViewDragCallback
    public final void onViewReleased(View view, float xvel, float yvel) {
        int[] layoutAttrs = DrawerLayout.LAYOUT_ATTRS;
        float onScreen = ((DrawerLayoutParams) view.getLayoutParams()).onScreen;
        int width = view.getWidth();
        DrawerLayout drawerLayout = this.drawer;
        int left = 0;
        if (drawerLayout.checkDrawerViewAbsoluteGravity(3, view)) {
            // Opens on a rightward fling, or at zero velocity if over half is shown; xvel 0 with
            // onScreen 0.4 settles at -width.
            if (!(xvel > 0.0f || (xvel == 0.0f && onScreen > 0.5f))) {
                left = -width;
            }
        } else {
            int parentWidth = drawerLayout.getWidth();
            // Mirror rule: a leftward fling or over half shown opens it at parentWidth - width.
            if (xvel < 0.0f || (xvel == 0.0f && onScreen > 0.5f)) {
                left = parentWidth - width;
            } else {
                left = parentWidth;
            }
        }
        this.dragHelper.settleCapturedViewAt(left, view.getTop());
        drawerLayout.invalidate();
    }

    @Override // callback.ViewDragCallback
    public final boolean tryCaptureView(int i, View view) {
        // A drawer on the other edge, or a locked one, is never captured here.
        if (DrawerLayout.isDrawerView(view) && this.drawer.checkDrawerViewAbsoluteGravity(this.edgeGravity, view) && this.drawer.getDrawerLockMode(view) == 0) {
            return true;
        }
        return false;
    }

    @Override // callback.ViewDragCallback
    public final int clampViewPositionHorizontal(int i, View view) {
        DrawerLayout drawerLayout = this.drawer;
        if (drawerLayout.checkDrawerViewAbsoluteGravity(3, view)) {
            // The left range is [-width, 0]: with width 300, 50 becomes 0 and -400 becomes -300.
            return Math.max(-view.getWidth(), Math.min(i, 0));
        }
        int width = drawerLayout.getWidth();
        return Math.max(width - view.getWidth(), Math.min(i, width));
    }

    @Override // callback.ViewDragCallback
    public final int clampViewPositionVertical(int i, View view) {
        // Keeping the top fixed makes drags horizontal only.
        return view.getTop();
    }
}
