/*
 * Composable lambda with two variants, fixed by the constructor through kind. Kind 0 draws a
 * String label with FieldComposables.Label, and any other kind draws an o0.f2_2 model with
 * o0.k2.b. Both pass the stored size and enabled values. Both also pass the stored flags with the
 * lowest bit set, run through u0.w_2.D.
 */
package app.model.parcel;

import androidx.compose.runtime.Composer;

import java.io.Serializable;

public final class TextContentComposable extends ds.o_2 implements cs.e_2 {
    /**
     * Holds either the String or the o0.f2_2 model. j casts it by kind, so text and kind must stay
     * paired or the cast throws ClassCastException.
     */
    public final Serializable text;
    public final long size;
    public final boolean enabled;
    public final int flags;

    public final int kind;

    public TextContentComposable(long size, int flags, String text, boolean enabled) {
        super(2);

        kind = 0;

        this.text = text;
        this.size = size;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * The arguments come in a different order from the text constructor: size, model, enabled,
     * flags.
     */
    public TextContentComposable(long size, o0.f2_2 model, boolean enabled, int flags) {
        super(2);

        kind = 1;

        this.size = size;
        this.text = model;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                ((Number) changedObject).intValue();
                Composer textComposer = (Composer) composerObject;

                int textFlags = flags;
                int textUpdatedFlags = u0.w_2.D(textFlags | 1);

                FieldComposables.Label((String) text, this.size, this.enabled, textComposer, textUpdatedFlags);

                return or.z_2.a;
            default:
                ((Number) changedObject).intValue();

                o0.f2_2 model = (o0.f2_2) this.text;

                int modelFlags = flags;
                int modelUpdatedFlags = u0.w_2.D(modelFlags | 1);

                o0.k2.b(this.size, model, this.enabled, (Composer) composerObject, modelUpdatedFlags);

                break;
        }

        return or.z_2.a;
    }
}
