/*
 * Text watcher that tells the owning fragment about each edit by calling
 * PasswordChangeFragment.onFieldChanged once the text has changed. The before and during change
 * callbacks do nothing. The mode number picks a switch branch, but each branch makes that same
 * call, so any mode value gives the same behaviour.
 */
package app.graphql3;

import android.text.Editable;
import android.text.TextWatcher;

import com.melletro.player.PasswordChangeFragment;

public final class PasswordChangeTextWatcher implements TextWatcher {
    /**
     * Set once by the constructor. In afterTextChanged the values 0, 1 and anything else all reach
     * the same call.
     */
    public final int mode;
    public final PasswordChangeFragment fragment;

    public PasswordChangeTextWatcher(PasswordChangeFragment passwordChangeFragment, int i) {
        this.mode = i;
        this.fragment = passwordChangeFragment;
    }

    // No-op change handlers for each watched field.
    private final void beforeFirstFieldChanged(int start, int count, int after, CharSequence text) {}

    private final void beforeSecondFieldChanged(int start, int count, int after, CharSequence text) {}

    private final void beforeThirdFieldChanged(int start, int count, int after, CharSequence text) {}

    private final void onFirstFieldChanged(int start, int before, int count, CharSequence text) {}

    private final void onSecondFieldChanged(int start, int before, int count, CharSequence text) {}

    private final void onThirdFieldChanged(int start, int before, int count, CharSequence text) {}

    @Override
    public final void afterTextChanged(Editable editable) {
        // Runs after the edit is already applied, so any field the fragment reads in
        // onFieldChanged already holds the new text.
        switch (this.mode) {
            case 0:
                PasswordChangeFragment.onFieldChanged(this.fragment);
                return;
            case 1:
                PasswordChangeFragment.onFieldChanged(this.fragment);
                return;
            default:
                PasswordChangeFragment.onFieldChanged(this.fragment);
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Only reads mode; nothing happens before an edit.
        int mode = this.mode;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int mode = this.mode;
    }
}
