/*
 * Status that carries a list: ActionFunction stores the downloaded ids of a partial download in
 * it, ActionClickListener an empty list; its hooks change nothing.
 */
package app.audio.ui;

import android.text.InputFilter;

import java.util.List;

public final class ListFilters extends InputFilterStrategy {

    public final Object list;

    public ListFilters(List list) {
        this.list = list;
    }

    @Override
    public final InputFilter[] applyFilters(InputFilter[] inputFilterArr) {
        return inputFilterArr;
    }

    @Override
    public final void setEnabled(boolean enabled) {
    }

    @Override
    public final void setChecked(boolean checked) {
    }
}
