// Stand-in for AndroidX core's ViewCompat class state under the renamed name the app's code uses: viewMap is its
// per-view map (sViewPropertyAnimatorMap), read to start the class.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewCompatHelper2 {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewCompatHelper2() {
    }
}
