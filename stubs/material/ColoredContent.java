// Stand-in for Compose Material's content-colour provider (ProvideContentColor-like) under the renamed name the app's code uses: provide draws content with the colour in effect.
package material;

import androidx.compose.runtime.Composer;

import functions.ComposeLambda;

public final class ColoredContent {
    private ColoredContent() {
    }

    /** The colour (packed long) only tints what content draws; content is composed with the flags it is given. */
    public static void provide(long color, Object modifier, ComposeLambda content, Composer composer, int changed, int defaults) {
        content.invoke(composer, changed);
    }
}
