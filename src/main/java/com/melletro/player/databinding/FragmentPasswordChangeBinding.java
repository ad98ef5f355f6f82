// View binding for fragment_password_change (PasswordChangeFragment): the three password fields, their layouts, the button and the spinner.
package com.melletro.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melletro.player.R;

/** The current password is read under two names (currentPasswordInput and oldPasswordInput); both are one view. */
public final class FragmentPasswordChangeBinding implements ViewBinding {
    public final LinearLayout root;
    public final TextInputEditText currentPasswordInput;
    /**
     * Same object as currentPasswordInput; reading or clearing the text through either name
     * touches the one field.
     */
    public final TextInputEditText oldPasswordInput;
    /**
     * No alias is kept for the layout, so an error for the current password goes through
     * currentPasswordLayout whichever input name was used.
     */
    public final TextInputLayout currentPasswordLayout;
    public final TextInputEditText newPasswordInput;
    public final TextInputLayout newPasswordLayout;
    public final TextInputEditText confirmPasswordInput;
    public final TextInputLayout confirmPasswordLayout;
    public final Button changeButton;
    public final ProgressBar progressBar;

    public FragmentPasswordChangeBinding(LinearLayout root, TextInputEditText currentPasswordInput,
            TextInputLayout currentPasswordLayout, TextInputEditText newPasswordInput, TextInputLayout newPasswordLayout,
            TextInputEditText confirmPasswordInput, TextInputLayout confirmPasswordLayout, Button changeButton,
            ProgressBar progressBar) {
        this.root = root;
        this.currentPasswordInput = currentPasswordInput;
        // The alias is set from the same parameter, so the two fields can never point to different
        // views.
        this.oldPasswordInput = currentPasswordInput;
        this.currentPasswordLayout = currentPasswordLayout;
        this.newPasswordInput = newPasswordInput;
        this.newPasswordLayout = newPasswordLayout;
        this.confirmPasswordInput = confirmPasswordInput;
        this.confirmPasswordLayout = confirmPasswordLayout;
        this.changeButton = changeButton;
        this.progressBar = progressBar;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * parent supplies the LayoutParams for the root; attach is handed straight to LayoutInflater.
     */
    public static FragmentPasswordChangeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        View view = inflater.inflate(R.layout.fragment_password_change, parent, attach);
        // The constructor is positional and findViewById takes each type from its parameter, so
        // the three TextInputEditText slots and the three TextInputLayout slots accept each
        // other's views without a compile error; the order here, current then new then confirm
        // with each input before its layout, must match the constructor, and
        // button_change_password lands in changeButton.
        return new FragmentPasswordChangeBinding((LinearLayout) view,
                view.findViewById(R.id.current_password), view.findViewById(R.id.current_password_layout),
                view.findViewById(R.id.new_password), view.findViewById(R.id.new_password_layout),
                view.findViewById(R.id.confirm_password), view.findViewById(R.id.confirm_password_layout),
                view.findViewById(R.id.button_change_password), view.findViewById(R.id.progress_bar));
    }
}
