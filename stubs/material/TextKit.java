// Stand-in for Compose Material's Text composable under the renamed name the app's code uses; with no renderer, the text is emitted to the composer.
package material;

import androidx.compose.runtime.Composer;

public final class TextKit {
    private TextKit() {
    }

    public static void text(String text, compose.MutableState modifier, theme.TypeStyle style, long color, Object fontStyle, Object fontWeight, long fontSize,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Composer composer,
            int changed, int changed1, int defaults) {
        if (composer instanceof u0.p_2) {
            ((u0.p_2) composer).emitted.add(text);
        }
    }
}
