/*
 * Singleton status that ActionFunction reports when every playlist item is downloaded;
 * applyFilters returns its input and both setters do nothing.
 */
package app.audio.ui;

import android.text.InputFilter;

public final class AllowAllFilters extends InputFilterStrategy {

    public static final AllowAllFilters INSTANCE = new AllowAllFilters();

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
