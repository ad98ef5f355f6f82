// Stand-in for an outside UI library's sync options row (a composable; nothing is drawn here, no renderer runs) under the renamed name the app's code uses.
package app.syncui;

import androidx.compose.runtime.Composer;

public final class SyncCompose {
    private SyncCompose() {
    }

    public static void render(boolean enabled, app.model.parcel.SyncOptions options, java.util.Set<?> items, app.model.parcel.SyncSource source, Composer composer, int changed) {
    }
}
