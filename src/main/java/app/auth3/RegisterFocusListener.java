/*
 * Validates one registration field when it loses focus, with the index choosing the field: 0 is
 * the name, 1 the email, 2 the password, and any other value the confirmation. A field that passes
 * has its TextInputLayout error cleared and disabled. A field that fails gets a string-resource
 * error. The rules match RegisterFragment.afterTextChanged and submitRegistration, so the inline
 * errors agree with whether the sign-up button is enabled.
 */
package app.auth3;

import android.util.Patterns;
import android.view.View;

import com.melletro.player.R;

public final class RegisterFocusListener implements View.OnFocusChangeListener {
    public final int index;
    public final RegisterFragment fragment;

    public RegisterFocusListener(RegisterFragment registerFragment, int i) {
        this.index = i;
        this.fragment = registerFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        switch (this.index) {
            case 0:
                // z is true when the field gains focus. Only losing focus triggers validation.
                if (!z) {
                    RegisterFragment fragment2 = this.fragment;
                    CharSequence text = fragment2.getBinding().name.getText();
                    // Null text counts as length 0. "Al" (2 characters) clears the error, while
                    // "A" or an empty field shows invalid_first_name.
                    if ((text != null ? text.length() : 0) >= 2) {
                        fragment2.getBinding().nameLayout.setErrorEnabled(false);
                        fragment2.getBinding().nameLayout.setError(null);
                        return;
                    }
                    fragment2.getBinding().nameLayout.setError(fragment2.getString(R.string.invalid_first_name));
                    return;
                }
                return;
            case 1:
                if (!z) {
                    RegisterFragment fragment3 = this.fragment;
                    if (Patterns.EMAIL_ADDRESS.matcher(String.valueOf(fragment3.getBinding().email.getText())).matches()) {
                        fragment3.getBinding().emailLayout.setErrorEnabled(false);
                        fragment3.getBinding().emailLayout.setError(null);
                        return;
                    }
                    fragment3.getBinding().emailLayout.setError(fragment3.getString(R.string.invalid_email));
                    return;
                }
                return;
            case 2:
                if (!z) {
                    RegisterFragment fragment4 = this.fragment;
                    CharSequence text2 = fragment4.getBinding().password.getText();
                    // At least 6 characters are needed: "abc123" passes and "abc12" fails.
                    if ((text2 != null ? text2.length() : 0) >= 6) {
                        fragment4.getBinding().passwordLayout.setErrorEnabled(false);
                        fragment4.getBinding().passwordLayout.setError(null);
                        return;
                    }
                    fragment4.getBinding().passwordLayout.setError(fragment4.getString(R.string.too_short_password));
                    return;
                }
                return;
            default:
                if (!z) {
                    RegisterFragment fragment5 = this.fragment;
                    // The strings are compared exactly and case-sensitively. Two empty fields
                    // count as matching and clear the error.
                    if (String.valueOf(fragment5.getBinding().password.getText()).equals(String.valueOf(fragment5.getBinding().confirmPassword.getText()))) {
                        fragment5.getBinding().confirmPasswordLayout.setErrorEnabled(false);
                        fragment5.getBinding().confirmPasswordLayout.setError(null);
                        return;
                    }
                    fragment5.getBinding().confirmPasswordLayout.setError(fragment5.getString(R.string.passwords_mismatch));
                    return;
                }
                return;
        }
    }
}
