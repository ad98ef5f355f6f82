// Stand-in for AndroidX Navigation's NavController.OnDestinationChangedListener under a second renamed name the
// code uses.
package o5;

import android.os.Bundle;

public interface DestinationChangedListener {
    void onDestinationChanged(NavigationController controller, NavBackStackEntry destination, Bundle arguments);
}
