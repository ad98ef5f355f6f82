// Stand-in for a Compose container clipped to a shape under the renamed name the code uses: composes its content.
package containers;

import androidx.compose.runtime.Composer;

public final class ShapedContainer {
    private ShapedContainer() {
    }

    public static void render(compose.MutableState modifier, app.ui.Shape shape, composables.ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
