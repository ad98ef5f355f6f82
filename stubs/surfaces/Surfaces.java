// Stand-in for Compose Material's Surface composable under the renamed name the app's code uses; with no renderer, the content is composed as it stands.
package surfaces;

import androidx.compose.runtime.Composer;

import composables.ComposableLambda;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(shapes.ShapeSpec shape, compose.Placement elevation, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
