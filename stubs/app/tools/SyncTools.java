// Stand-in for an outside UI library's sync tools row (a composable; nothing is drawn here, no renderer runs) under the renamed name the app's code uses.
package app.tools;

import androidx.compose.runtime.Composer;

public final class SyncTools {
    private SyncTools() {
    }

    public static void render(boolean enabled, app.model.parcel.SyncTarget target, java.util.Set<?> items, app.model.parcel.SyncSource source, Composer composer, int changed) {
    }
}
