// Stand-in for AndroidX Navigation's NavDestination (label is on the renamed o5.NavBackStackEntry): one node of a navigation graph, read from the graph XML
// (kind = fragment, dialog or activity; className = the android:name class), with its actions and argument
// defaults.
package androidx.navigation;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestination extends o5.NavBackStackEntry {
    public NavGraph parent;
    public final String kind;
    public String className;
    public String route;
    public final Map<Integer, NavAction> actions = new LinkedHashMap<>();
    public final Bundle defaultArguments = new Bundle();

    public NavDestination(String kind) {
        this.kind = kind;
        this.destination = this;
    }

    public final int getId() {
        return id;
    }

    public final CharSequence getLabel() {
        return label;
    }

    public final NavGraph getParent() {
        return parent;
    }

    /** The action with this id here or, as in AndroidX, on an enclosing graph. */
    public NavAction getAction(int actionId) {
        NavAction action = actions.get(actionId);
        if (action != null) return action;
        return parent != null ? parent.getAction(actionId) : null;
    }

    /** The destination's argument defaults overlaid with the given arguments. */
    public Bundle addInDefaultArgs(Bundle args) {
        if (args == null && defaultArguments.isEmpty()) return null;
        Bundle merged = new Bundle(defaultArguments);
        if (args != null) merged.putAll(args);
        return merged;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(id) + ") " + (label != null ? label : className);
    }
}
