// Stand-in for an outside UI library's sync result layout (a composable; nothing is drawn here, no renderer runs) under the renamed name the app's code uses.
package app.layout;

import androidx.compose.runtime.Composer;

public final class SyncLayout {
    private SyncLayout() {
    }

    public static void render(boolean enabled, app.model.parcel.SyncResult result, app.sets.SyncSet set, ui.focus.FocusRequester focusRequester, Composer composer, int changed) {
    }
}
