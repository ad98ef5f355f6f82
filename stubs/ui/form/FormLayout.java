// Stand-in for Stripe's ScrollableColumn composable under the renamed name the code uses: a vertically scrolling
// column; with no renderer, the modifier is emitted and the content runs in the column's scope.
package ui.form;

import androidx.compose.runtime.Composer;

import composables.ComposableLambda;

public final class FormLayout {
    private FormLayout() {
    }

    public static void layout(compose.MutableState modifier, ComposableLambda content, Composer composer, int changed) {
        if (composer instanceof u0.p_2) {
            ((u0.p_2) composer).emitted.add(modifier);
        }
        content.invoke(layout.ColumnScope.INSTANCE, composer, 6);
    }
}
