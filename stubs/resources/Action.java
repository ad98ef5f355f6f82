// Stand-in for Compose UI's painterResource under the renamed name the code uses.
package resources;

import androidx.compose.runtime.Composer;

public final class Action {
    private Action() {
    }

    public static painter.Painter loadPainter(int resId, Composer composer, int changed) {
        return new painter.Painter(resId);
    }
}
