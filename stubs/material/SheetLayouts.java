// Stand-in for Compose Material's bottom-sheet layouts under the renamed name the app's code uses: no renderer runs here,
// so each composes the content it is handed.
package material;

import androidx.compose.runtime.Composer;

import composables.ComposableLambda;
import functions.ScopedComposeLambda;

public final class SheetLayouts {
    private SheetLayouts() {
    }

    public static void panelContent(PanelSpec spec, PanelStyle style, PanelOptions options, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    // The content runs in the panel's scope, here the panel state itself, only while the panel is visible.
    public static void panel(PanelState state, compose.MutableState modifier, ScopedComposeLambda content, Composer composer, int changed) {
        if (state.visible) {
            content.invoke(state, composer, 0);
        }
    }
}
