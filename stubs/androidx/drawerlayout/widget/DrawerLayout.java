// Stand-in for AndroidX DrawerLayout: a FrameLayout whose children with a start/end layout_gravity are drawers,
// shown over the content while open and hidden while closed (no drag; c(gravity) = closeDrawer).
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    public static final int[] LAYOUT_ATTRS = {android.R.attr.layout_gravity};
    public Object mLastInsets;
    public boolean mDrawStatusBarBackground;

    public DrawerLayout(Context context) {
        super(context);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (isDrawerView(child)) child.setVisibility(INVISIBLE);
    }

    public static boolean isDrawerView(View child) {
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        if (!(lp instanceof FrameLayout.LayoutParams)) return false;
        int gravity = Gravity.getAbsoluteGravity(((FrameLayout.LayoutParams) lp).gravity, child.getLayoutDirection());
        int horizontal = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        return horizontal == Gravity.LEFT || horizontal == Gravity.RIGHT;
    }

    int getDrawerViewAbsoluteGravity(View drawer) {
        int gravity = ((FrameLayout.LayoutParams) drawer.getLayoutParams()).gravity;
        return Gravity.getAbsoluteGravity(gravity, getLayoutDirection());
    }

    public boolean checkDrawerViewAbsoluteGravity(int checkFor, View drawer) {
        return (getDrawerViewAbsoluteGravity(drawer) & checkFor) == checkFor;
    }

    public View findDrawerWithGravity(int gravity) {
        int absHorizGravity = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isDrawerView(child) && (getDrawerViewAbsoluteGravity(child) & Gravity.HORIZONTAL_GRAVITY_MASK) == absHorizGravity) {
                return child;
            }
        }
        return null;
    }

    public int getDrawerLockMode(View drawer) {
        // The lock mode is always 0, which is LOCK_MODE_UNLOCKED, in this stub. AndroidX returns
        // the lock mode set through setDrawerLockMode for that drawer's edge.
        return 0;
    }

    public void setDrawerViewOffset(View drawer, float slideOffset) {
        drawer.setVisibility(slideOffset > 0f ? VISIBLE : INVISIBLE);
    }

    public void openDrawer(View drawer) {
        if (!isDrawerView(drawer)) throw new IllegalArgumentException("View " + drawer + " is not a sliding drawer");
        // The drawer shows at once with no slide. AndroidX animates openDrawer(View) in from its
        // edge.
        drawer.setVisibility(VISIBLE);
        drawer.bringToFront();
    }

    public void openDrawer(int gravity) {
        View drawer = findDrawerWithGravity(gravity);
        if (drawer == null) throw new IllegalArgumentException("No drawer view found with gravity " + gravity);
        openDrawer(drawer);
    }

    public void closeDrawer(View drawer, boolean animate) {
        if (!isDrawerView(drawer)) throw new IllegalArgumentException("View " + drawer + " is not a sliding drawer");
        // The animate argument is ignored and the drawer hides at once, unlike AndroidX, which
        // slides it out when animate is true.
        drawer.setVisibility(INVISIBLE);
    }

    public void closeDrawer(View drawer) {
        closeDrawer(drawer, true);
    }

    public void closeDrawer(int gravity) {
        View drawer = findDrawerWithGravity(gravity);
        if (drawer == null) throw new IllegalArgumentException("No drawer view found with gravity " + gravity);
        closeDrawer(drawer, true);
    }

    public void c(int gravity) {
        closeDrawer(gravity);
    }

    public void closeDrawers() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isDrawerView(child)) child.setVisibility(INVISIBLE);
        }
    }

    public boolean isDrawerOpen(View drawer) {
        return isDrawerView(drawer) && drawer.getVisibility() == VISIBLE;
    }

    public boolean isDrawerOpen(int gravity) {
        View drawer = findDrawerWithGravity(gravity);
        return drawer != null && isDrawerOpen(drawer);
    }

    public int drawerDragState;

    /** Records the drag helper's state for the drawer being dragged (0 idle, 1 dragging, 2 settling). */
    public void updateDrawerState(int dragState, View activeDrawer) {
        // Only the state is stored in this stub. AndroidX also passes state changes to its
        // DrawerListeners and reports opened and closed drawers.
        this.drawerDragState = dragState;
    }
}
