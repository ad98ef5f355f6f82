// Stand-in for AndroidX Navigation's NavHostFragment.findNavController(fragment) under the renamed name the app's code uses.
package nav;

import androidx.fragment.app.Fragment;

import navigation.NavigationController;
import navigation.NavigationHelper;

public final class FragmentNavigation {
    private FragmentNavigation() {
    }

    public static NavigationController controllerFor(Fragment fragment) {
        return NavigationHelper.findNavController(fragment);
    }
}
