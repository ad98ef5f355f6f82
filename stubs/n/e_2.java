// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo under the obfuscated name the app's code uses.
package n;

public class e_2 {
    /** The menu shown. */
    public final l_2 b;

    public e_2(l_2 menu) {
        this.b = menu;
    }
}
