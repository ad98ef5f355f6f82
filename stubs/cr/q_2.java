// Stand-in for AppCompat's CascadingMenuPopup submenu-hover runnable under the obfuscated name the app's code uses.
package cr;

public class q_2 implements Runnable {
    public final Object owner;
    public final n.e_2 next;
    public final n.n_2 item;
    public final n.l_2 menu;
    public final int kind;

    public q_2(Object owner, n.e_2 next, n.n_2 item, n.l_2 menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    /** The hover delay passed: close the next showing menu's submenus. */
    @Override
    public void run() {
        if (next != null) {
            next.b.c(false);
        }
    }
}
