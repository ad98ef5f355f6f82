// Stand-in for AppCompat's MenuBuilder.Callback under the obfuscated name the app's code uses.
package n;

import android.view.MenuItem;

public interface j_2 {
    /** onMenuItemSelected */
    boolean f(l_2 menu, MenuItem item);

    /** onMenuModeChange */
    void o(l_2 menu);
}
