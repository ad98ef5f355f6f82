// Stand-in for AndroidX's ViewCompat under the obfuscated name the app's code uses.
package e4;

import java.util.WeakHashMap;

public final class y0_2 {
    /** Views' accessibility delegates. */
    public static final WeakHashMap a = new WeakHashMap();

    private y0_2() {
    }

    /** animate(view): a property animator for the view. */
    public static c1_2 b(android.view.View view) {
        return new c1_2(view);
    }
}
