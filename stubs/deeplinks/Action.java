// Stand-in for AndroidX Navigation's deep-link helpers under the renamed name the code uses: putDeepLinkExtras keeps the
// launching intent in the extras (KEY_DEEP_LINK_INTENT); startDestination follows a graph's start destinations down to
// a destination that is not a graph (NavGraph.findStartDestination).
package deeplinks;

import android.content.Intent;
import android.os.Bundle;

import androidx.navigation.NavDestination;

public final class Action {
    private Action() {
    }

    public static void putDeepLinkExtras(Intent intent, Bundle extras) {
        extras.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
    }

    public static NavDestination startDestination(navigation.NavGraph graph) {
        NavDestination node = graph;
        while (node instanceof navigation.NavGraph) {
            navigation.NavGraph nested = (navigation.NavGraph) node;
            node = nested.nodes.get(nested.startDestinationId);
            if (node == null) {
                throw new IllegalStateException("No start destination " + nested.startDestinationId + " in " + nested);
            }
        }
        return node;
    }
}
