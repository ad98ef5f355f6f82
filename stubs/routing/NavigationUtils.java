// Stand-in for AndroidX Navigation UI's NavigationUI under the renamed name the code uses: matchDestination is
// true when the destination or one of its parent graphs has the id.
package routing;

import androidx.navigation.NavDestination;

import navigation.NavBackStackEntry;

public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static boolean matchDestination(int destId, NavBackStackEntry destination) {
        for (NavDestination d = destination.destination; d != null; d = d.parent) {
            if (d.id == destId) return true;
        }
        return false;
    }
}
