// Stand-in for an outside UI library's contact panel (a composable; nothing is drawn here, no renderer runs) under the renamed name the app's code uses.
package app.content;

import androidx.compose.runtime.Composer;

public final class ContactPanel {
    private ContactPanel() {
    }

    public static void render(boolean enabled, app.model.parcel.SyncTarget target, app.model.parcel.SyncSource source, app.model.parcel.SyncEntry entry, Composer composer, int changed) {
    }
}
