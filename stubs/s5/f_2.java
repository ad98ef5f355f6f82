// Stand-in for Navigation's FragmentNavigator under the obfuscated name the app's code uses: g = pendingOps
// (Pair of fragment tag and pop flag), i = fragmentViewObserver (marks the entry's transition done when the
// fragment's view is destroyed).
package s5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class f_2 {
    /** FragmentNavigator's ClearEntryStateViewModel: keeps the entry's state until cleared. */
    public static class a_2 extends androidx.lifecycle.ViewModel {
    }

    public final List<kotlin.Pair<String, Boolean>> g = new ArrayList<>();
    public final Set<o5.k> transitionsInProgress = new LinkedHashSet<>();

    public LifecycleEventObserver i(o5.k entry) {
        return (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                transitionsInProgress.remove(entry);
            }
        };
    }
}
