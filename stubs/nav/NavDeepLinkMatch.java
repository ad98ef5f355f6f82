// Stand-in for AndroidX Navigation's NavDestination.DeepLinkMatch under the renamed name the code uses: the destination
// a deep link matched and the matcher that gives its arguments.
package nav;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public final class NavDeepLinkMatch {
    public final NavDestination destination;
    public final Matcher matcher;

    public NavDeepLinkMatch(NavDestination destination, Bundle linkArguments) {
        this.destination = destination;
        this.matcher = new Matcher(linkArguments);
    }

    /** The matched link's arguments over the destination's defaults. */
    public static final class Matcher {
        public final Bundle linkArguments;

        public Matcher(Bundle linkArguments) {
            this.linkArguments = linkArguments;
        }

        public Bundle getArguments(NavDestination destination) {
            return destination.addInDefaultArgs(linkArguments);
        }
    }
}
