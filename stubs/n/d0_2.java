// Stand-in for AppCompat's SubMenuBuilder under the obfuscated name the app's code uses.
package n;

public class d0_2 extends l_2 {
    /** The parent menu. */
    public final l_2 z;
    /** The item that opens this submenu. */
    public final n_2 A;

    public d0_2(l_2 parent, n_2 item) {
        this.z = parent;
        this.A = item;
    }

    @Override
    public l_2 k() {
        return z.k();
    }
}
