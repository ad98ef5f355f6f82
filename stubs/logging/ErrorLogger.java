// Stand-in for an outside UI library's modal bottom-sheet host composable (its controller, an app.ui.ModalBottomSheetController; dismiss callback; content) under the renamed name the app's code uses;
// with no sheet drawn here, the content is composed as it stands.
package logging;

import androidx.compose.runtime.Composer;

import composables.ComposableLambda;
import functions.Function1Lambda;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void render(Object controller, Function1Lambda onDismissed, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
