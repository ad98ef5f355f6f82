// Stand-in for Compose Material's labelled clickable control (a composable; nothing is drawn here, no renderer runs) under the renamed name the app's code uses.
package app.controls;

import androidx.compose.runtime.Composer;

public final class LabelledControl {
    private LabelledControl() {
    }

    public static void render(String label, boolean enabled, app.functions.Function0Lambda onClick, app.ui.Modifier modifier, Composer composer, int changed) {
    }
}
