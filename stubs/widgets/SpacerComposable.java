// Stand-in for Compose foundation's Spacer under the renamed name the code uses; the stand-in has no Compose renderer, so it emits nothing.
package widgets;

import androidx.compose.runtime.Composer;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void show(Composer composer, compose.MutableState modifier) {
    }
}
