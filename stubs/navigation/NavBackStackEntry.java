// Stand-in for AndroidX Navigation's NavBackStackEntry under the renamed name the code uses; the code also uses
// this name for NavDestination, so destinations (androidx.navigation.NavDestination) extend it with
// destination = themselves, while a back-stack entry holds its destination and its arguments.
package navigation;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public class NavBackStackEntry {
    public int id;
    public NavDestination destination;
    public Bundle arguments;
    /** The graph holding this node (cleared when the node is removed from it). */
    public Object viewModel;

    protected NavBackStackEntry() {
    }

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.id = destination.id;
        this.arguments = arguments;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
