/*
 * Composable lambda that stores every argument for SearchTextField.Content. When j is invoked with
 * a composer, it replays those stored values, so the same call can be made again from the captured
 * fields.
 */
package app.model.parcel;

import androidx.compose.runtime.Composer;
import searchfield.SearchTextField;

public final class SearchFieldComposable extends ds.o_2 implements cs.e_2 {
    public final boolean enabled;
    public final FieldColors colors;
    public final g1.p_2 modifier;
    public final cs.e_2 leadingContent;
    public final boolean singleLine;
    public final boolean readOnly;
    public final cs.e_2 trailingContent;
    public final l1.s_2 shape;
    public final int changed1;
    public final int changed;
    public final int defaultMask;

    public SearchFieldComposable(boolean enabled, FieldColors colors, g1.p_2 modifier, cs.e_2 leadingContent, boolean singleLine,
                                 boolean readOnly, l1.s_2 shape, cs.e_2 trailingContent, int changed,
                                 int changed1, int defaultMask) {
        super(2);
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.leadingContent = leadingContent;

        this.singleLine = singleLine;
        this.readOnly = readOnly;
        // The constructor takes shape before trailingContent, the same order in which Content
        // receives them.
        this.shape = shape;
        this.trailingContent = trailingContent;

        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        int defaults;
        ((Number) changedObject).intValue();
        // The lowest bit of changed1 is set before it goes through u0.w_2.D, and the result is
        // passed as the flags after the composer. changed goes in unmodified before the composer,
        // and defaultMask goes last.
        int updatedFlags = u0.w_2.D(this.changed1 | 1);
        defaults = this.defaultMask;
        SearchTextField.Content(this.enabled, this.colors, this.modifier, this.leadingContent, this.singleLine, this.readOnly, this.shape, this.trailingContent, this.changed, (Composer) composerObject, updatedFlags, defaults);

        return or.z_2.a;
    }
}
