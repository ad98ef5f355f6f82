// Stand-in for AndroidX Navigation's NavBackStackEntry under a second renamed name; one type with navigation.NavBackStackEntry.
package navigation;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public class NavEntry extends NavBackStackEntry {
    public NavEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
