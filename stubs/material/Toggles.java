// Stand-in for Compose Material's TriStateCheckbox under the renamed name the app's code uses; nothing is drawn here (no renderer runs).
package material;

import androidx.compose.runtime.Composer;

import flows.SheetController;
import functions.Function1Lambda;
import toggle.ToggleValue;

public final class Toggles {
    private Toggles() {
    }

    public static void toggleBox(ToggleValue state, Function1Lambda onClick, compose.MutableState modifier, boolean enabled, SheetController interactionSource,
            ToggleColors colors, Composer composer, int changed) {
    }
}
