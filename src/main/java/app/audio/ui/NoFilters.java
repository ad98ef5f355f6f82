/*
 * Singleton status ActionFunction reports when some items are downloaded but none has an active
 * task; its hooks change nothing.
 */
package app.audio.ui;

import android.text.InputFilter;

public final class NoFilters extends InputFilterStrategy {

    public static final NoFilters INSTANCE = new NoFilters();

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
