// Stand-in for Compose Material's Icon composable under the renamed name the code uses; the stand-in has no Compose renderer, so it emits nothing.
package icons;

import androidx.compose.runtime.Composer;

public final class Icon {
    private Icon() {
    }

    public static void draw(painter.Painter painter, String contentDescription, compose.MutableState modifier, Object tint, Object colorFilter,
            float alpha, Object contentScale, Composer composer, int changed, int defaults) {
    }
}
