// Stand-in for Navigation's NavigatorState under the renamed name the code uses: keeps the back stack of entries a navigator opened.
package app.state;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import nav.RouteDestination;
import nav.RouteEntry;

public class NavigatorState {
    public final List<RouteEntry> backStack = new ArrayList<>();

    /** Opens destination with args; entry is the entry being replaced or built, extras the navigator extras. */
    public void navigate(RouteDestination destination, Bundle args, RouteEntry entry, Object extras) {
        backStack.add(entry != null ? entry : new RouteEntry(destination, args));
    }
}
