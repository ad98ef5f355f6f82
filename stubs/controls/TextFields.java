// Stand-in for Compose Material's TextField composable under the renamed name the code uses; the stand-in has no Compose renderer, so it emits nothing.
package controls;

import androidx.compose.runtime.Composer;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, Object onValueChange, compose.MutableState modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, FieldColorScheme colors, Composer composer, int changed, int changed1, int defaults) {
    }
}
