// Stand-in for AndroidX Navigation's NavGraph under the renamed name the code uses: a destination that holds
// child destinations and a start destination.
package navigation;

import androidx.navigation.NavDestination;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends NavDestination {
    public final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public int startDestinationId;

    protected NavGraph() {
        super("navigation");
    }

    public final int getStartDestinationId() {
        return startDestinationId;
    }

    public final void addDestination(NavDestination node) {
        nodes.put(node.id, node);
        node.parent = (androidx.navigation.NavGraph) this;
    }

    /** The node with this id among the children (searching nested graphs) or, failing that, in the parent. */
    public final NavDestination findNode(int resId) {
        return findNode(resId, true);
    }

    final NavDestination findNode(int resId, boolean searchParents) {
        if (resId == id) return this;
        NavDestination node = nodes.get(resId);
        if (node != null) return node;
        for (NavDestination child : nodes.values()) {
            if (child instanceof NavGraph) {
                NavDestination found = ((NavGraph) child).findNode(resId, false);
                if (found != null) return found;
            }
        }
        return searchParents && parent != null ? parent.findNode(resId) : null;
    }

    /** NavGraph.matchDeepLink: the inflater keeps no <deepLink> elements, so no link matches a destination here. */
    public nav.NavDeepLinkMatch matchDeepLink(Object request, NavGraph searchFrom) {
        return null;
    }
}
