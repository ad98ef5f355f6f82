/*
 * Stores the arguments for one of two ContentScreens layouts and replays them when j is called
 * with a Composer: kind 0 calls classicContent, and any other kind calls verticalContent. Both
 * paths cast options and callback to narrower types, so the objects passed in must match the kind
 * or j throws ClassCastException. Each branch sends u0.w_2.D(flags | 1) as the mask.
 */
package app.content;

import androidx.compose.runtime.Composer;

import app.flow.FlowContent;

import app.model.parcel.SlotSpec;
import app.model.parcel.BorderSpec;
import app.model.parcel.ShapeSpec;
import app.model.parcel.ParcelEntry;
import app.model.parcel.ParcelKey;

import app.screen.ScreenModel;

public final class DualContentLambda extends ds.o_2 implements cs.e_2 {
    public final int kind;
    public final ScreenModel model;
    public final boolean enabled;
    /**
     * Declared as ContentOptions, but cast to ClassicOptions for kind 0 and to VerticalOptions
     * otherwise.
     */
    public final ContentOptions options;
    public final SlotSpec leading;
    public final SlotSpec trailing;
    public final ShapeSpec shape;
    public final ParcelEntry state;
    public final ParcelKey colors;
    public final BorderSpec border;
    public final FlowContent content;
    /**
     * Declared as ds.a_2, but both branches cast it to ListState.
     */
    public final ds.a_2 callback;
    public final int flags;

    public DualContentLambda(ScreenModel model, boolean enabled, ContentOptions options, SlotSpec leading, SlotSpec trailing, ShapeSpec shape, ParcelEntry state, ParcelKey colors, BorderSpec border, FlowContent content, ds.a_2 callback, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.model = model;
        this.enabled = enabled;
        this.options = options;
        this.leading = leading;
        this.trailing = trailing;
        this.shape = shape;
        this.state = state;
        this.colors = colors;
        this.border = border;
        this.content = content;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object j(Object value, Object changed) {
        // Only 0 is tested, so kinds 1, 7 and -1 all reach verticalContent.
        switch (kind) {
            case 0:
                Composer composer = (Composer) value;
                ((Number) changed).intValue();
                ClassicOptions classicOptions = (ClassicOptions) this.options;
                ListState callback = (ListState) this.callback;
                int changedFlags = u0.w_2.D(flags | 1);
                ContentScreens.classicContent(model, enabled, classicOptions, leading, trailing, shape, state, colors, border, content, callback, composer, changedFlags);
                return or.z_2.a;
            default:
                Composer composer$1 = (Composer) value;
                ((Number) changed).intValue();
                VerticalOptions vertOptions = (VerticalOptions) this.options;
                ListState callback$1 = (ListState) this.callback;
                int changedFlags$1 = u0.w_2.D(flags | 1);
                ContentScreens.verticalContent(model, enabled, vertOptions, leading, trailing, shape, state, colors, border, content, callback$1, composer$1, changedFlags$1);
                return or.z_2.a;
        }
    }
}
