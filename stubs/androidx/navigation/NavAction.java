// Stand-in for AndroidX Navigation's NavAction: the destination an action leads to, its pop-up rule and
// default arguments.
package androidx.navigation;

import android.os.Bundle;

public final class NavAction {
    public final int destinationId;
    public NavOptions navOptions;
    public final Bundle defaultArguments = new Bundle();

    public NavAction(int destinationId) {
        this.destinationId = destinationId;
    }

    public int getDestinationId() {
        return destinationId;
    }
}
