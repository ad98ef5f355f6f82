// Stand-in for Material's TabLayout.TabView under the renamed name the code uses: a tab whose content size is the
// span of its visible children.
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class TabItemView extends LinearLayout {
    public TabItemView(Context context) {
        super(context);
    }

    public int getContentWidth() {
        int left = Integer.MAX_VALUE, right = Integer.MIN_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != View.VISIBLE) continue;
            left = Math.min(left, child.getLeft());
            right = Math.max(right, child.getRight());
        }
        return right < left ? 0 : right - left;
    }

    public int getContentHeight() {
        int top = Integer.MAX_VALUE, bottom = Integer.MIN_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != View.VISIBLE) continue;
            top = Math.min(top, child.getTop());
            bottom = Math.max(bottom, child.getBottom());
        }
        return bottom < top ? 0 : bottom - top;
    }
}
