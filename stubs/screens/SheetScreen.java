// Stand-in for the renamed Compose screen (a composable function's class) that ComposeOnceLambda renders.
package screens;

import androidx.compose.runtime.Composer;

public final class SheetScreen {
    private SheetScreen() {}

    /** The composable's body; this stand-in emits nothing into the composer (no app screen is drawn with Compose). */
    public static void render(int changed, Composer composer) {
    }
}
