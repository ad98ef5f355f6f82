// Stand-in for Compose Material's Text composable under the renamed name the code uses; with no renderer, the text is emitted to the composer.
package material;

import androidx.compose.runtime.Composer;

import app.codec.TextRange;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, compose.MutableState modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextRange style, Composer composer,
            int changed, int changed1, int defaults) {
        if (composer instanceof u0.p_2) {
            ((u0.p_2) composer).emitted.add(text);
        }
    }
}
