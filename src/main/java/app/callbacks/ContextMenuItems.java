// The app-side copy of Compose foundation's ContextMenuUi item composable (label, enabled, colors, onClick) under the renamed name the app's code uses;
// nothing is drawn here (no renderer runs): it keeps its restart group so a recomposition replays the same call.
package app.callbacks;

import androidx.compose.runtime.Composer;

import app.functions.Function0Lambda;
import app.runtime.Recycler;
import app.runtime.ScopeUpdater;

public final class ContextMenuItems {
    private ContextMenuItems() {
    }

    public static void item(String label, boolean enabled, ContextMenuColors colors, Function0Lambda onClick, Composer composer, int changed) {
        Recycler recycler = (Recycler) composer;
        recycler.startRestartGroup(1558802064);
        ScopeUpdater scope = recycler.endRestartGroup();
        if (scope != null) {
            scope.block = new ContextMenuItemLambda(label, enabled, colors, onClick, changed);
        }
    }
}
