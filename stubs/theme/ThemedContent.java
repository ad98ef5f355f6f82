// Stand-in for a Compose theme wrapper composable under the renamed name the app's code uses: wrap composes the
// content with the given colour (packed long) in effect; nothing is drawn here, no renderer runs.
package theme;

import androidx.compose.runtime.Composer;

import functions.ComposeLambda;

public final class ThemedContent {
    private ThemedContent() {
    }

    /** The colour only tints what content draws; content is composed with the flags it is given. */
    public static void wrap(ComposeLambda content, long color, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
