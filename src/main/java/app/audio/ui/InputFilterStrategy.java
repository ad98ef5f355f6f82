/*
 * Abstract status type with hooks for an InputFilter array and for enabled and checked flags.
 */
package app.audio.ui;

import android.text.InputFilter;

public abstract class InputFilterStrategy {
    public abstract InputFilter[] applyFilters(InputFilter[] inputFilterArr);

    public abstract void setEnabled(boolean enabled);

    public abstract void setChecked(boolean checked);
}
