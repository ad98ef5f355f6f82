// Stand-in for Compose UI's Popup composable under the renamed name the app's code uses; with no window here, the content is composed in place.
package widgets;

import androidx.compose.runtime.Composer;

import cache.PopupSpec;
import composables.ComposableLambda;
import functions.Function1Lambda;

public final class PopupWidgets {
    private PopupWidgets() {
    }

    public static void popup(Function1Lambda onDismissRequest, PopupSpec properties, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
