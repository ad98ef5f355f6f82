/*
 * Captures nine display arguments plus a flags mask, and j forwards them to ContentScreens.overlay
 * along with the Composer. The changed argument is read as a Number but plays no part in the call.
 */
package app.content;

import androidx.compose.runtime.Composer;

import app.model.parcel.SlotSpec;
import app.model.parcel.BorderSpec;
import app.model.parcel.ShapeSpec;
import app.model.parcel.ParcelEntry;
import app.model.parcel.ParcelKey;

import app.screen.ScreenModel;

public final class ContentOverlay extends ds.o_2 implements cs.e_2 {
    public final ScreenModel model;
    public final boolean selected;
    public final boolean enabled;
    public final SlotSpec leading;
    public final SlotSpec trailing;
    public final ShapeSpec shape;
    public final ParcelEntry state;
    public final ParcelKey colors;
    public final BorderSpec border;
    public final int flags;

    public ContentOverlay(ScreenModel model, boolean selected, boolean enabled, SlotSpec leading, SlotSpec trailing, ShapeSpec shape, ParcelEntry state, ParcelKey colors, BorderSpec border, int flags) {
        super(2);
        this.model = model;
        this.selected = selected;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.shape = shape;
        this.state = state;
        this.colors = colors;
        this.border = border;
        this.flags = flags;
    }

    @Override
    public final Object j(Object value, Object changed) {
        Composer composer = (Composer) value;
        ((Number) changed).intValue();
        // OR-ing 1 sets the lowest bit before u0.w_2.D, so flags 4 becomes 5 and flags 5 stays 5.
        int changedFlags = u0.w_2.D(this.flags | 1);
        ContentScreens.overlay(this.model, this.selected, this.enabled, this.leading, this.trailing, this.shape, this.state, this.colors, this.border, composer, changedFlags);
        return or.z_2.a;
    }
}
