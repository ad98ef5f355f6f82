/*
 * Captures nine display arguments, and j forwards them with the Composer to ContentScreens.panel.
 * The changed argument is read as a Number and otherwise ignored.
 */
package app.content;

import androidx.compose.runtime.Composer;

import app.model.parcel.SlotSpec;
import app.model.parcel.BorderSpec;
import app.model.parcel.ShapeSpec;
import app.model.parcel.ParcelEntry;
import app.model.parcel.ParcelKey;

import app.screen.ScreenModel;

public final class ContentPanel extends ds.o_2 implements cs.e_2 {
    public final ScreenModel model;
    public final boolean selected;
    public final boolean enabled;
    public final SlotSpec leading;
    public final SlotSpec trailing;
    public final ShapeSpec shape;
    public final ParcelEntry state;
    public final ParcelKey colors;
    public final BorderSpec border;

    public ContentPanel(ScreenModel model, boolean selected, boolean enabled, SlotSpec leading, SlotSpec trailing, ShapeSpec shape, ParcelEntry state, ParcelKey colors, BorderSpec border, int flags) {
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
    }

    @Override
    public final Object j(Object value, Object changed) {
        Composer composer = (Composer) value;
        ((Number) changed).intValue();
        // The mask is always u0.w_2.D(153391113), with no per-instance value feeding into it.
        int changedFlags = u0.w_2.D(153391113);
        ContentScreens.panel(this.model, this.selected, this.enabled, this.leading, this.trailing, this.shape, this.state, this.colors, this.border, composer, changedFlags);
        return or.z_2.a;
    }
}
