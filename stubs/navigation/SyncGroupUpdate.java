// Stand-in for AndroidX Navigation's NavController.OnDestinationChangedListener under the renamed name the code
// uses (the destination is passed as the renamed NavBackStackEntry).
package navigation;

import android.os.Bundle;

public interface SyncGroupUpdate {
    void onDestinationChanged(NavigationController controller, NavBackStackEntry destination, Bundle arguments);
}
