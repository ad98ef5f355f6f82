// Stand-in for Compose UI's PopupLayout under the obfuscated name the code uses: y = window manager, z = its layout
// params; j = updateParameters, b() = dismiss.
package app.cache;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class x_2 extends FrameLayout {
    public final WindowManager y;
    public final WindowManager.LayoutParams z;
    public cs.a_2<?> onDismissRequest;
    public b0_2 properties;
    public String testTag;

    public x_2(Context context) {
        super(context);
        this.y = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.z = new WindowManager.LayoutParams();
        this.z.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        this.z.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
    }

    /** updateParameters: keeps the dismiss callback, properties and tag, and applies focus and direction. */
    public void j(cs.a_2<?> onDismissRequest, b0_2 properties, String testTag, c3.m_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        if (properties.focusable) {
            z.flags &= ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        } else {
            z.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }
        setLayoutDirection(layoutDirection == c3.m_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        if (isAttachedToWindow()) {
            y.updateViewLayout(this, z);
        }
    }

    /** dismiss: takes the popup off the window. */
    public void b() {
        removeAllViews();
        if (isAttachedToWindow()) {
            y.removeViewImmediate(this);
        }
    }
}
