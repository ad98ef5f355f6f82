// Stand-in for Stripe UI's toggle (checkbox) section composable under the renamed name the app's code uses: a toggle
// bound to the controller's boolean state (a composable; nothing is drawn here, no renderer runs).
package toggles;

import androidx.compose.runtime.Composer;

import ui.ElementModifier;

public final class ToggleSection {
    private ToggleSection() {
    }

    public static void render(ElementModifier modifier, Object controller, boolean enabled, Composer composer, int changed, int defaults) {
    }
}
