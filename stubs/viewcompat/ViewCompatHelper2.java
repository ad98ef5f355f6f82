// Stand-in for AndroidX core's ViewCompat class state under the renamed name the app's code uses: viewMap is its
// per-view map (sViewPropertyAnimatorMap), read to start the class.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewCompatHelper2 {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewCompatHelper2() {
    }

    /** ViewCompat.onApplyWindowInsets: the view itself consumes nothing, so the insets come back unchanged. */
    public static OffsetUtils applyInsets(android.view.View view, OffsetUtils insets) {
        return insets;
    }

    /** ViewCompat.dispatchApplyWindowInsets: the child and its subtree consume nothing, so the insets come back unchanged. */
    public static OffsetUtils dispatchInsets(android.view.View view, OffsetUtils insets) {
        return insets;
    }
}
