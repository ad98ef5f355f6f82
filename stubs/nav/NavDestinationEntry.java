// Stand-in for AndroidX Navigation's NavDeepLinkBuilder.PendingDestination under the renamed name the code uses: a
// destination id with its arguments, to be put on a rebuilt task's back stack.
package nav;

import android.os.Bundle;

public final class NavDestinationEntry {
    public final int id;
    public final Bundle arguments;

    public NavDestinationEntry(int id, Bundle arguments) {
        this.id = id;
        this.arguments = arguments;
    }
}
