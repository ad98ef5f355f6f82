// Stand-in for AppCompat's Toolbar: a plain android.widget.Toolbar that inflates from layouts.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    /** The menu host helper that first gets menu item clicks (R), and the click listener (T). */
    public final androidx.core.view.MenuHostHelper R = new androidx.core.view.MenuHostHelper(null);
    public o.d3_2 T;

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Toolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
