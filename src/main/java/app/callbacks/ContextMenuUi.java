// The app-side copy of Compose foundation's ContextMenuPopup composables under the renamed name the app's code uses:
// the builder adds the items to a ContextMenuHost, which then composes them with the colors given (defaults: black on white).
package app.callbacks;

import androidx.compose.runtime.Composer;

import app.lambda.DispatchLambda;
import cache.MenuModel;
import functions.Function1Lambda;

public final class ContextMenuUi {
    // Compose Color values (ARGB in the high 32 bits): white, black, black at 38%.
    public static final ContextMenuColors DEFAULT_COLORS = new ContextMenuColors(0xFFFFFFFFL << 32, 0xFF000000L << 32, 0xFF000000L << 32, 0x61000000L << 32, 0x61000000L << 32);

    private ContextMenuUi() {
    }

    public static void menu(MenuModel position, Function1Lambda onDismiss, DispatchLambda builder, Composer composer, int changed) {
        menuWithColors(position, onDismiss, DEFAULT_COLORS, builder, composer, changed);
    }

    public static void menuWithColors(MenuModel position, Function1Lambda onDismiss, ContextMenuColors colors, DispatchLambda builder, Composer composer, int changed) {
        ContextMenuHost host = new ContextMenuHost();
        builder.invoke(host);
        host.render(colors, composer, 0);
    }
}
