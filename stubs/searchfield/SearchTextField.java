// Stand-in for Stripe UI's search text field composable under the renamed name the app's code uses (a composable;
// nothing is drawn here): it composes its leading and trailing slots.
package searchfield;

import androidx.compose.runtime.Composer;

import app.model.parcel.FieldColors;

public final class SearchTextField {
    private SearchTextField() {
    }

    @SuppressWarnings("unchecked")
    public static void Content(boolean enabled, FieldColors colors, g1.p_2 modifier, cs.e_2 leadingContent, boolean singleLine,
                               boolean readOnly, l1.s_2 focusRequester, cs.e_2 trailingContent, int changed, Composer composer,
                               int changed1, int defaults) {
        if (leadingContent != null) ((cs.e_2<Object, Object, Object>) leadingContent).j(composer, 0);
        if (trailingContent != null) ((cs.e_2<Object, Object, Object>) trailingContent).j(composer, 0);
    }
}
