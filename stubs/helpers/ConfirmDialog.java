// Stand-in for a Compose confirmation dialog under the renamed name the code uses; the stand-in has no Compose renderer, so it emits nothing.
package helpers;

import androidx.compose.runtime.Composer;
import functions.Function0Lambda;

public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void render(String message, Function0Lambda onConfirm, Function0Lambda onDismiss, Composer composer, int changed) {
    }
}
