// Stand-in for AndroidX Navigation's FragmentNavigator under the renamed name the app's code uses: only the entries
// whose fragment transition is still running, which end when the entry's fragment view is destroyed.
package navigators;

import java.util.LinkedHashSet;
import java.util.Set;

import navigation.NavBackStackEntry;

public class FragmentScreens {
    public final Set<NavBackStackEntry> transitioningEntries = new LinkedHashSet<>();

    public void markTransitionComplete(NavBackStackEntry entry) {
        transitioningEntries.remove(entry);
    }
}
