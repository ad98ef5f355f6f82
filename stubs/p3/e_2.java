// Stand-in for CoordinatorLayout.LayoutParams under the obfuscated name the app's code uses.
package p3;

import android.view.ViewGroup;

public class e_2 extends ViewGroup.MarginLayoutParams {
    /** The behavior. */
    public Object a;

    public e_2(int width, int height) {
        super(width, height);
    }
}
