// Stand-in for outlined library steps under the renamed name StateCollector uses: a throwable's cause chain (as
// a list, the throwable first) and AndroidX Navigation's Fragment.findNavController().
package app.common.factory;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import java.util.ArrayList;
import java.util.List;

public final class AppUtils {
    private AppUtils() {
    }

    /** The throwable and each of its causes in turn (a cause seen before ends the chain). */
    public static List<Throwable> getCauseChain(Throwable throwable) {
        List<Throwable> chain = new ArrayList<>();
        for (Throwable t = throwable; t != null && !chain.contains(t); t = t.getCause()) {
            chain.add(t);
        }
        return chain;
    }

    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
