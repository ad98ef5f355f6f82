// Stand-in for CoordinatorLayout's CoordinatorLayout (children laid out as in a FrameLayout): a plain android.widget.FrameLayout that inflates from layouts.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class CoordinatorLayout extends android.widget.FrameLayout {
    /** The last applied insets (y) and whether they have a top inset (z). */
    public e4.b2_2 y;
    public boolean z;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
