// Stand-in for AppCompat's MenuPresenter.Callback under the obfuscated name the app's code uses.
package n;

public interface w_2 {
    /** onCloseMenu */
    void a(l_2 menu, boolean allMenusAreClosing);

    /** onOpenSubMenu */
    boolean e(l_2 subMenu);
}
