// Stand-in for Material's HeaderBehavior under the renamed name the code uses: a header that scrolls by a top/bottom
// offset; scroller is its fling scroller (null when no fling ran yet).
package app.behavior;

import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class ScrollingHeaderBehavior {
    public OverScroller scroller;
    public int topBottomOffset;

    /** Moves the header to newOffset and returns how much was consumed (old offset minus new). */
    public int setHeaderOffset(CoordinatorLayout parent, View header, int newOffset) {
        int current = topBottomOffset;
        if (current == newOffset) {
            return 0;
        }
        header.offsetTopAndBottom(newOffset - current);
        topBottomOffset = newOffset;
        return current - newOffset;
    }
}
