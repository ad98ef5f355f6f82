// Stand-in for a Compose clickable row under the renamed name the code uses; the stand-in has no Compose renderer, so it emits nothing.
package rows;

import androidx.compose.runtime.Composer;
import functions.Function0Lambda;

public final class ActionRows {
    private ActionRows() {
    }

    public static void render(items.RowItem item, String label, Function0Lambda onClick, Composer composer, int changed) {
    }
}
