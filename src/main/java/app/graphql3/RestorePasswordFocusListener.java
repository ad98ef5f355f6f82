/*
 * Validates password fields of the restore-password screen when they lose focus. Mode 0 checks the
 * new password's length, and any other mode checks that the confirmation equals it. Each check
 * either shows an error string on the matching TextInputLayout or clears it; gaining focus does
 * nothing.
 */
package app.graphql3;

import android.view.View;

import com.melletro.player.R;
import com.melletro.player.RestorePasswordActivity;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class RestorePasswordFocusListener implements View.OnFocusChangeListener {
    public final int mode;
    public final RestorePasswordActivity activity;

    public RestorePasswordFocusListener(RestorePasswordActivity restorePasswordActivity, int i) {
        this.mode = i;
        this.activity = restorePasswordActivity;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        boolean z2 = false;
        switch (this.mode) {
            case 0:
                RestorePasswordActivity restorePasswordActivity = this.activity;
                int i = RestorePasswordActivity.stability;
                // Runs only on focus loss (z false). A null text counts as length 0, so an empty
                // field always shows the error.
                if (!z) {
                    CharSequence text = ((TextInputEditText) restorePasswordActivity.getBinding().passwordInput).getText();
                    // Six characters is the minimum: "abc12" has length 5 and gets the too-short
                    // error, while "abc123" passes.
                    if ((text != null ? text.length() : 0) >= 6) {
                        z2 = true;
                    }
                    // On failure the error is set and the method returns. On success error display
                    // is disabled and the text cleared, so an earlier error disappears once the
                    // field is fixed.
                    if (!z2) {
                        ((TextInputLayout) restorePasswordActivity.getBinding().passwordLayout).setError(restorePasswordActivity.getString(R.string.too_short_password));
                        return;
                    }
                    ((TextInputLayout) restorePasswordActivity.getBinding().passwordLayout).setErrorEnabled(false);
                    ((TextInputLayout) restorePasswordActivity.getBinding().passwordLayout).setError((CharSequence) null);
                    return;
                }
                return;
            default:
                RestorePasswordActivity restorePasswordActivity2 = this.activity;
                int i2 = RestorePasswordActivity.stability;
                if (!z) {
                    // Both texts go through String.valueOf, so a null text becomes the string
                    // "null" instead of throwing. The comparison is exact and case-sensitive, so
                    // "Pass1" against "pass1" shows the mismatch error on the confirmation layout.
                    if (!String.valueOf(((TextInputEditText) restorePasswordActivity2.getBinding().passwordInput).getText()).equals(String.valueOf(((TextInputEditText) restorePasswordActivity2.getBinding().confirmPasswordInput).getText()))) {
                        ((TextInputLayout) restorePasswordActivity2.getBinding().confirmPasswordLayout).setError(restorePasswordActivity2.getString(R.string.passwords_mismatch));
                        return;
                    }
                    ((TextInputLayout) restorePasswordActivity2.getBinding().confirmPasswordLayout).setErrorEnabled(false);
                    ((TextInputLayout) restorePasswordActivity2.getBinding().confirmPasswordLayout).setError((CharSequence) null);
                    return;
                }
                return;
        }
    }
}
