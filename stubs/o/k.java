// Stand-in for AppCompat's ActionMenuPresenter under the obfuscated name the app's code uses.
package o;

public class k {
    /** The presenter's callback. */
    public n.w_2 p;
    /** The presenter's root menu. */
    public n.l_2 n;
    /** Id of the item whose submenu opened last. */
    public int J;
}
