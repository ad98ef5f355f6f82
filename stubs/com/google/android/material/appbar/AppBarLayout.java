// Stand-in for Material's AppBarLayout (a vertical LinearLayout): a plain android.widget.LinearLayout that inflates from layouts.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;

public class AppBarLayout extends android.widget.LinearLayout {
    /** liftOnScroll: whether the bar lifts while the scrolling view below it is scrolled. */
    public boolean v;
    private boolean lifted;

    /** shouldLift: whether the given scrolling view is scrolled away from its top. */
    public boolean f(android.view.View scrollingView) {
        return scrollingView != null && (scrollingView.canScrollVertically(-1) || scrollingView.getScrollY() > 0);
    }

    /** setLiftedState: returns whether the state changed. */
    public boolean e(boolean lifted) {
        if (this.lifted == lifted) {
            return false;
        }
        this.lifted = lifted;
        refreshDrawableState();
        return true;
    }

    /** AppBarLayout's behaviour: a header behaviour that snaps to child edges when a fling ends. */
    public static class BaseBehavior extends app.behavior.ScrollingHeaderBehavior {
        /** findFirstScrollingChild: the first child of the parent that scrolls nested. */
        public static android.view.View D(androidx.coordinatorlayout.widget.CoordinatorLayout parent) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                android.view.View child = parent.getChildAt(i);
                if (child.isNestedScrollingEnabled() || child instanceof android.widget.ScrollView) {
                    return child;
                }
            }
            return null;
        }

        /** snapToChildIfNeeded: moves the offset to the nearer edge of the child it stops inside. */
        public void G(androidx.coordinatorlayout.widget.CoordinatorLayout parent, AppBarLayout bar) {
            int offset = topBottomOffset;
            for (int i = 0; i < bar.getChildCount(); i++) {
                android.view.View child = bar.getChildAt(i);
                int top = -child.getTop();
                int bottom = -child.getBottom();
                if (offset <= top && offset >= bottom) {
                    int snap = (offset < (top + bottom) / 2) ? bottom : top;
                    setHeaderOffset(parent, bar, snap);
                    return;
                }
            }
        }
    }

    public AppBarLayout(Context context) {
        super(context);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AppBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
