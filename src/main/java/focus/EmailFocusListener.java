// Focus listener of ForgotPasswordFragment's e-mail field: when the field loses focus, shows or clears the invalid-e-mail error.
package focus;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;
import com.melletro.player.R;

import app.auth3.ForgotPasswordFragment;

/** mode is the index the fragment passes (7); there is one behaviour. */
public final class EmailFocusListener implements View.OnFocusChangeListener {
    public final ForgotPasswordFragment fragment;
    public final int mode;

    public EmailFocusListener(ForgotPasswordFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus || fragment.getView() == null) {
            return;
        }
        TextInputLayout layout = (TextInputLayout) fragment.getBinding().emailLayout;
        if (fragment.isEmailValid()) {
            layout.setErrorEnabled(false);
            layout.setError(null);
        } else {
            layout.setError(fragment.getString(R.string.invalid_email));
        }
    }
}
