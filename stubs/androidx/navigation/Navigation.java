// Stand-in for AndroidX Navigation's Navigation: finds the NavController set on a view or on one of its parents.
package androidx.navigation;

import android.app.Activity;
import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class Navigation {
    /**
     * Controllers are held in a static weak map keyed by view, not in a view tag as in AndroidX;
     * the walk up the parents works the same way.
     */
    private static final Map<View, NavController> CONTROLLERS = new WeakHashMap<>();

    private Navigation() {
    }

    public static void setViewNavController(View view, NavController controller) {
        if (controller == null) CONTROLLERS.remove(view); else CONTROLLERS.put(view, controller);
    }

    public static NavController findViewNavController(View view) {
        Object current = view;
        while (current instanceof View) {
            NavController controller = CONTROLLERS.get(current);
            if (controller != null) return controller;
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    public static NavController findNavController(View view) {
        NavController controller = findViewNavController(view);
        if (controller == null) throw new IllegalStateException("View " + view + " does not have a NavController set");
        return controller;
    }

    public static NavController findNavController(Activity activity, int viewId) {
        View view = activity.findViewById(viewId);
        if (view == null) throw new IllegalArgumentException("ID does not reference a View inside this Activity");
        NavController controller = findViewNavController(view);
        if (controller == null) throw new IllegalStateException("Activity " + activity + " does not have a NavController set on " + viewId);
        return controller;
    }
}
