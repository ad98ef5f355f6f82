/*
 * Mode 0 checks the current-password input and mode 1 checks the new-password input. Any other
 * mode compares the new and confirm inputs. Each check reads the fragment's binding when the event
 * fires and sets or clears the error on the matching TextInputLayout. Gaining focus does nothing.
 */
package app.graphql3;

import android.view.View;

import com.melletro.player.PasswordChangeFragment;
import com.melletro.player.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

// Validates a password field when it loses focus; the mode selects which field is checked.
public final class PasswordFocusListener implements View.OnFocusChangeListener {
    public final int mode;
    public final PasswordChangeFragment fragment;

    /**
     * The mode is fixed at construction, so each field needs its own listener instance.
     */
    public PasswordFocusListener(PasswordChangeFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        switch (mode) {
            case 0: {
                if (!hasFocus) {
                    CharSequence text = ((TextInputEditText)fragment.getBinding().currentPasswordInput).getText();
                    // A null text counts as length 0. The minimum is 6 characters, so "abcde"
                    // shows too_short_password and "abcdef" clears the error by disabling the
                    // error slot and setting it to null.
                    if ((text != null ? text.length() : 0) >= 6) {
                        ((TextInputLayout)fragment.getBinding().currentPasswordLayout).setErrorEnabled(false);
                        ((TextInputLayout)fragment.getBinding().currentPasswordLayout).setError(null);
                        return;
                    } else {
                        ((TextInputLayout)fragment.getBinding().currentPasswordLayout).setError(fragment.getString(R.string.too_short_password));
                        return;
                    }
                }
                return;
            }
            case 1: {
                if (!hasFocus) {
                    CharSequence text = ((TextInputEditText)fragment.getBinding().newPasswordInput).getText();
                    // Same 6-character rule as mode 0, applied to the new-password field and its
                    // layout.
                    if ((text != null ? text.length() : 0) >= 6) {
                        ((TextInputLayout)fragment.getBinding().newPasswordLayout).setErrorEnabled(false);
                        ((TextInputLayout)fragment.getBinding().newPasswordLayout).setError(null);
                        return;
                    } else {
                        ((TextInputLayout)fragment.getBinding().newPasswordLayout).setError(fragment.getString(R.string.too_short_password));
                        return;
                    }
                }
                return;
            }
            // Every mode other than 0 and 1 lands here. This branch applies no length rule and
            // only checks that the two entries match.
            default: {
                if (!hasFocus) {
                    // String.valueOf lets a null Editable compare without throwing, and equals
                    // compares the text content, so "abc" against "abc" clears the error on the
                    // confirm layout.
                    if (String.valueOf(((TextInputEditText)fragment.getBinding().newPasswordInput).getText()).equals(String.valueOf(((TextInputEditText)fragment.getBinding().confirmPasswordInput).getText()))) {
                        ((TextInputLayout)fragment.getBinding().confirmPasswordLayout).setErrorEnabled(false);
                        ((TextInputLayout)fragment.getBinding().confirmPasswordLayout).setError(null);
                        return;
                    } else {
                        ((TextInputLayout)fragment.getBinding().confirmPasswordLayout).setError(fragment.getString(R.string.passwords_mismatch));
                        return;
                    }
                }
            }
        }
    }
}
