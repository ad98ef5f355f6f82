// Stand-in for AppCompat's ToolbarActionBar and its toolbar menu-click listener (merged into one class by the
// shrinker) under the obfuscated name the code uses: the bar keeps the window callback in `o`; the listener
// keeps its bar in `l` (a click goes to l.o.onMenuItemSelected(0, item)).
package app.holder;

import android.view.Window;

public class h0_2 {
    public final h0_2 l;
    public final Window.Callback o;

    public h0_2(Window.Callback windowCallback) {
        this.l = null;
        this.o = windowCallback;
    }

    public h0_2(h0_2 actionBar) {
        this.l = actionBar;
        this.o = null;
    }
}
