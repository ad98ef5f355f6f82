// Stand-in for a Compose row with a label and content under the renamed name the code uses: composes the label, then the content.
package controls;

import androidx.compose.runtime.Composer;

public final class LabeledRow {
    private LabeledRow() {
    }

    public static void render(composables.ComposableLambda label, compose.MutableState modifier, composables.ComposableLambda content, Composer composer, int changed) {
        label.invoke(composer, 0);
        content.invoke(composer, 0);
    }
}
