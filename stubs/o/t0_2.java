// Stand-in for AppCompat's MenuItemHoverListener under the obfuscated name the app's code uses.
package o;

import android.view.MenuItem;

public interface t0_2 {
    /** onItemHoverExit */
    void c(n.l_2 menu, MenuItem item);

    /** onItemHoverEnter */
    void p(n.l_2 menu, n.n_2 item);
}
