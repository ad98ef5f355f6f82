// Stand-in for Navigation's NavBackStackEntry under the renamed name the code uses (an opened destination with its arguments).
package nav;

import android.os.Bundle;

public class RouteEntry {
    public final RouteDestination destination;
    public final Bundle arguments;

    public RouteEntry(RouteDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
