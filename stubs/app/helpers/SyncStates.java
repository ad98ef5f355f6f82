// Stand-in for an outside UI library's sync state row (a composable; nothing is drawn here, no renderer runs) under the renamed name the app's code uses.
package app.helpers;

import androidx.compose.runtime.Composer;

public final class SyncStates {
    private SyncStates() {
    }

    public static void render(boolean enabled, app.flow.FlowSource flow, java.util.Set<?> items, app.model.parcel.SyncSource source, Composer composer, int changed) {
    }
}
