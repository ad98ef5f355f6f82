// Stand-in for AndroidX RecyclerView's LinearLayoutManager: stacks the item views one after the other along
// its orientation (vertical by default).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;
    private int orientation;
    private boolean reverseLayout;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        setOrientation(orientation);
        this.reverseLayout = reverseLayout;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) throw new IllegalArgumentException("invalid orientation:" + orientation);
        this.orientation = orientation;
        requestLayout();
    }

    public boolean getReverseLayout() {
        return reverseLayout;
    }

    public void setReverseLayout(boolean reverseLayout) {
        this.reverseLayout = reverseLayout;
        requestLayout();
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == VERTICAL;
    }

    @Override
    int measureChildren(int widthSpec, int heightSpec) {
        RecyclerView rv = recyclerView;
        int total = 0;
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        // Every child is measured and placed because the RecyclerView here holds one view per
        // adapter item; AndroidX fills only the viewport and recycles the rest.
        for (int i = 0; i < rv.getChildCount(); i++) {
            View child = rv.getChildAt(i);
            if (child.getVisibility() == View.GONE) continue;
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            if (orientation == VERTICAL) {
                int cw = ViewGroup.getChildMeasureSpec(widthSpec, rv.getPaddingLeft() + rv.getPaddingRight() + lp.leftMargin + lp.rightMargin, lp.width);
                child.measure(cw, lp.height >= 0 ? View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY) : unspecified);
                total += child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            } else {
                int ch = ViewGroup.getChildMeasureSpec(heightSpec, rv.getPaddingTop() + rv.getPaddingBottom() + lp.topMargin + lp.bottomMargin, lp.height);
                child.measure(lp.width >= 0 ? View.MeasureSpec.makeMeasureSpec(lp.width, View.MeasureSpec.EXACTLY) : unspecified, ch);
                total += child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            }
        }
        return total;
    }

    @Override
    void layoutChildren(int offset) {
        RecyclerView rv = recyclerView;
        int count = rv.getChildCount();
        int pos = (orientation == VERTICAL ? rv.getPaddingTop() : rv.getPaddingLeft()) - offset;
        for (int k = 0; k < count; k++) {
            // reverseLayout only reverses the order, still starting at the top or left; AndroidX
            // also anchors the first item at the bottom or right end.
            View child = rv.getChildAt(reverseLayout ? count - 1 - k : k);
            if (child.getVisibility() == View.GONE) continue;
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (orientation == VERTICAL) {
                int top = pos + lp.topMargin;
                int left = rv.getPaddingLeft() + lp.leftMargin;
                child.layout(left, top, left + w, top + h);
                pos = top + h + lp.bottomMargin;
            } else {
                int left = pos + lp.leftMargin;
                int top = rv.getPaddingTop() + lp.topMargin;
                child.layout(left, top, left + w, top + h);
                pos = left + w + lp.rightMargin;
            }
        }
    }

    private boolean visible(View child, boolean completely) {
        RecyclerView rv = recyclerView;
        int start = orientation == VERTICAL ? child.getTop() : child.getLeft();
        int end = orientation == VERTICAL ? child.getBottom() : child.getRight();
        int lo = orientation == VERTICAL ? rv.getPaddingTop() : rv.getPaddingLeft();
        int hi = orientation == VERTICAL ? rv.getHeight() - rv.getPaddingBottom() : rv.getWidth() - rv.getPaddingRight();
        return completely ? start >= lo && end <= hi : end > lo && start < hi;
    }

    private int findVisible(boolean first, boolean completely) {
        if (recyclerView == null) return RecyclerView.NO_POSITION;
        int n = getItemCount();
        for (int k = 0; k < n; k++) {
            int i = first ? k : n - 1 - k;
            // Each position is checked against its item's view, since all items are laid out;
            // AndroidX searches only the attached children.
            View view = findViewByPosition(i);
            if (view != null && view.getVisibility() != View.GONE && visible(view, completely)) return i;
        }
        return RecyclerView.NO_POSITION;
    }

    public int findFirstVisibleItemPosition() {
        return findVisible(true, false);
    }

    public int findLastVisibleItemPosition() {
        return findVisible(false, false);
    }

    public int findFirstCompletelyVisibleItemPosition() {
        return findVisible(true, true);
    }

    public int findLastCompletelyVisibleItemPosition() {
        return findVisible(false, true);
    }
}
