// Stand-in for Toolbar's menu-view click listener under the obfuscated name the app's code uses.
package o;

import androidx.appcompat.widget.Toolbar;

public class y2_2 implements n_2 {
    /** Its toolbar. */
    public final Toolbar l;

    public y2_2(Toolbar toolbar) {
        this.l = toolbar;
    }
}
