// Stand-in for Navigation Compose's NavGraphBuilder.composable(...) under the renamed name the code uses.
package navcompose;

import java.util.List;

public final class NavComposables {
    private NavComposables() {
    }

    public static void addDestination(navigation.GraphBuilder graph, String route, List arguments, compose.ComposableBlock content, int mask) {
        graph.destinations.add(new Object[] {route, arguments, content});
    }
}
