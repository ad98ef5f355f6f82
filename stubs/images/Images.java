// Stand-in for Compose foundation's Image composable under the renamed name the app's code uses; with no renderer, the painter is emitted to the composer.
package images;

import androidx.compose.runtime.Composer;

import painting.ImagePainter;

public final class Images {
    private Images() {
    }

    public static void image(ImagePainter painter, String contentDescription, g1.p_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        if (composer instanceof u0.p_2) {
            ((u0.p_2) composer).emitted.add(painter);
        }
    }
}
