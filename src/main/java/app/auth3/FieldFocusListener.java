/*
 * Checks one field of EmailLoginFragment when it loses focus and shows or clears the error on the
 * matching TextInputLayout. Two instances exist, one per field, told apart by mode, and both reach
 * the views through the owner's binding.
 */
package app.auth3;

import android.util.Patterns;
import android.view.View;

import com.melletro.player.R;

public final class FieldFocusListener implements View.OnFocusChangeListener {
    /**
     * Chosen by EmailLoginFragment: 0 for the e-mail field, 1 for the password field.
     */
    public final int mode;
    public final EmailLoginFragment owner;

    public FieldFocusListener(EmailLoginFragment emailLoginFragment, int i) {
        this.mode = i;
        this.owner = emailLoginFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        boolean z2;
        // mode 0 validates the e-mail field, any other mode the password field
        switch (this.mode) {
            case 0:
                // Gaining focus does nothing; checks run only when the field is left.
                if (!z) {
                    EmailLoginFragment emailLoginFragment = this.owner;
                    // Uses the same pattern as the sign-in button check.
                    if (!Patterns.EMAIL_ADDRESS.matcher(String.valueOf(emailLoginFragment.getBinding().userNameEditText.getText())).matches()) {
                        emailLoginFragment.getBinding().userNameLayout.setError(emailLoginFragment.getString(R.string.invalid_email));
                        return;
                    } else {
                        // When the address is valid, both the error flag and the error text are
                        // cleared.
                        emailLoginFragment.getBinding().userNameLayout.setErrorEnabled(false);
                        emailLoginFragment.getBinding().userNameLayout.setError(null);
                        return;
                    }
                }
                return;
            default:
                if (!z) {
                    EmailLoginFragment emailLoginFragment2 = this.owner;
                    CharSequence text = emailLoginFragment2.getBinding().passwordEditText.getText();
                    // Uses the same six-character minimum as EmailLoginFragment.afterTextChanged.
                    // A null text counts as zero, so leaving the field with "abc" shows
                    // too_short_password.
                    if ((text != null ? text.length() : 0) >= 6) {
                        z2 = true;
                    } else {
                        z2 = false;
                    }
                    if (!z2) {
                        emailLoginFragment2.getBinding().passwordLayout.setError(emailLoginFragment2.getString(R.string.too_short_password));
                        return;
                    } else {
                        emailLoginFragment2.getBinding().passwordLayout.setErrorEnabled(false);
                        emailLoginFragment2.getBinding().passwordLayout.setError(null);
                        return;
                    }
                }
                return;
        }
    }
}
