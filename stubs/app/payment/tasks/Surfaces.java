// Stand-in for Compose Material's selectable surface (a composable; nothing is drawn here, no renderer runs) under the renamed name the app's code uses.
package app.payment.tasks;

import androidx.compose.runtime.Composer;

public final class Surfaces {
    private Surfaces() {
    }

    public static void render(boolean enabled, app.selection.Selectable item, app.ui.Modifier modifier, app.payment.tasks.ListItemState state, Composer composer, int changed) {
    }
}
