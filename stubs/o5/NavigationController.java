// Stand-in for AndroidX Navigation's NavController under a second renamed name the code uses: listeners of this
// name's type are registered with the same controller (androidx.navigation.NavController extends this).
package o5;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import navigation.SyncGroupUpdate;

public class NavigationController extends navigation.NavigationController {
    private final Map<DestinationChangedListener, SyncGroupUpdate> adapters = new HashMap<>();

    public NavigationController(Context context) {
        super(context);
    }

    public void addOnDestinationChangedListener(DestinationChangedListener listener) {
        SyncGroupUpdate adapter = (controller, destination, arguments) ->
                listener.onDestinationChanged((NavigationController) controller, (NavBackStackEntry) destination, arguments);
        adapters.put(listener, adapter);
        addOnDestinationChangedListener(adapter);
    }

    public void removeOnDestinationChangedListener(DestinationChangedListener listener) {
        SyncGroupUpdate adapter = adapters.remove(listener);
        if (adapter != null) removeOnDestinationChangedListener(adapter);
    }
}
