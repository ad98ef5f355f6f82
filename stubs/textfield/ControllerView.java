// Stand-in for Stripe UI's TextField(controller) composable under the renamed name the app's code uses (a
// composable; nothing is drawn here, no renderer runs).
package textfield;

import androidx.compose.runtime.Composer;

public final class ControllerView {
    private ControllerView() {
    }

    public static void Render(Object controller, Composer composer, int changed) {
    }
}
