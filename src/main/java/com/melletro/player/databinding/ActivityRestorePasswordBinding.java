// View binding for activity_restore_password (RestorePasswordActivity): the new password, its confirmation, the button and the spinner.
package com.melletro.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melletro.player.R;

public final class ActivityRestorePasswordBinding implements ViewBinding {
    public final LinearLayout root;
    public final TextInputEditText passwordInput;
    /**
     * The input holds the text, while the TextInputLayout around it is what can show an error or
     * hint, so both halves of each field are kept.
     */
    public final TextInputLayout passwordLayout;
    public final TextInputEditText confirmPasswordInput;
    public final TextInputLayout confirmPasswordLayout;
    public final Button submitButton;
    public final ProgressBar progressBar;

    public ActivityRestorePasswordBinding(LinearLayout root, TextInputEditText passwordInput, TextInputLayout passwordLayout,
            TextInputEditText confirmPasswordInput, TextInputLayout confirmPasswordLayout, Button submitButton,
            ProgressBar progressBar) {
        this.root = root;
        this.passwordInput = passwordInput;
        this.passwordLayout = passwordLayout;
        this.confirmPasswordInput = confirmPasswordInput;
        this.confirmPasswordLayout = confirmPasswordLayout;
        this.submitButton = submitButton;
        this.progressBar = progressBar;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflated without a parent and not attached; the root is added by whoever passes it to
     * setContentView.
     */
    public static ActivityRestorePasswordBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.activity_restore_password, null, false);
        // Arguments are positional and each findViewById result takes the type of its parameter,
        // so swapping password and confirm_password, which share types, would compile and cross
        // the two fields; a wrong view type fails with ClassCastException only at runtime.
        return new ActivityRestorePasswordBinding((LinearLayout) view,
                view.findViewById(R.id.password), view.findViewById(R.id.password_layout),
                view.findViewById(R.id.confirm_password), view.findViewById(R.id.confirm_password_layout),
                view.findViewById(R.id.submit), view.findViewById(R.id.progress_bar));
    }
}
