// Stand-in for AppCompat's MenuBuilder under the obfuscated name the app's code uses (k = getRootMenu, c = close).
package n;

public class l_2 {
    public boolean closing;

    /** getRootMenu: a plain menu is its own root. */
    public l_2 k() {
        return this;
    }

    /** close(closeAllMenus) */
    public void c(boolean closeAllMenus) {
        closing = true;
    }
}
