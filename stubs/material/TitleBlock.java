// Stand-in for Compose Material's dialog title/text block under the renamed name the app's code uses: composes the title, then the text, where given.
package material;

import androidx.compose.runtime.Composer;

import composables.ComposableLambda;

public final class TitleBlock {
    private TitleBlock() {
    }

    public static void header(ComposableLambda title, ComposableLambda text, Composer composer, int changed) {
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
    }
}
