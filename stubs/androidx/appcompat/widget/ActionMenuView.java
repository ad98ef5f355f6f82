// Stand-in for AppCompat's ActionMenuView: a LinearLayout keeping its item-click listener (L) and menu callback (G).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ActionMenuView extends android.widget.LinearLayout {
    public o.n_2 L;
    public n.j_2 G;

    public ActionMenuView(Context context) {
        super(context);
    }

    public ActionMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
