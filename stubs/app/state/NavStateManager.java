// Stand-in for AndroidX Navigation's NavController state (current destination, graph, findDestination) under the
// renamed name the code uses, read from the controller it belongs to.
package app.state;

import androidx.navigation.NavDestination;

public final class NavStateManager {
    public final navigation.NavigationController controller;

    public NavStateManager(navigation.NavigationController controller) {
        this.controller = controller;
    }

    public NavDestination getCurrentEntry() {
        return controller.getCurrentDestination();
    }

    public androidx.navigation.NavGraph getGraph() {
        return controller.getGraph();
    }

    /** The top graph (NavController.getTopGraph): the graph set on the controller. */
    public androidx.navigation.NavGraph getRootGraph() {
        return controller.getGraph();
    }

    /** The destination with this id: the graph itself, one of its nodes, or one inside a nested graph; null if none. */
    public static NavDestination findDestination(int id, navigation.NavGraph graph, NavDestination searchFrom, boolean searchChildrenOnly) {
        if (graph == null) {
            return null;
        }
        if (!searchChildrenOnly && graph.id == id) {
            return graph;
        }
        for (NavDestination node : graph.nodes.values()) {
            if (node.id == id) {
                return node;
            }
            if (node instanceof navigation.NavGraph) {
                NavDestination found = findDestination(id, (navigation.NavGraph) node, searchFrom, true);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
