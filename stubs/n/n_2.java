// Stand-in for AppCompat's MenuItemImpl under the obfuscated name the app's code uses.
package n;

public class n_2 {
    /** The item id. */
    public final int a;

    public n_2(int id) {
        this.a = id;
    }
}
