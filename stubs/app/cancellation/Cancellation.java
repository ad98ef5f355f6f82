// Stand-in for Navigation's NavHostFragment.findNavController(fragment) under the renamed name the checkout uses; cancel() is navigateUp (closes the screen).
package app.cancellation;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class Cancellation {
    public final NavController navController;

    private Cancellation(NavController navController) {
        this.navController = navController;
    }

    public static Cancellation of(Fragment fragment) {
        return new Cancellation(NavHostFragment.findNavController(fragment));
    }

    public boolean cancel() {
        return navController.navigateUp();
    }
}
