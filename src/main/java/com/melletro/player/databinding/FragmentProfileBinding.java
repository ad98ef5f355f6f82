// View binding for fragment_profile (ProfileFragment): name fields, e-mail, payment method and the profile's buttons.
package com.melletro.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.melletro.player.R;

/** The first-name field is read under two names (firstNameInput and textInput); both are one view. */
public final class FragmentProfileBinding implements ViewBinding {
    public final LinearLayout root;
    public final TextInputEditText firstNameInput;
    /**
     * Same object as firstNameInput; text read or set through either name is the first-name field.
     */
    public final TextInputEditText textInput;
    public final TextInputEditText lastNameInput;
    /**
     * E-mail and payment method are plain TextViews, so this binding only displays them; the
     * editable fields are the two name inputs.
     */
    public final TextView emailText;
    public final TextView paymentMethodText;
    public final Button saveButton;
    public final Button changePasswordButton;
    /**
     * The three buttons share one type, so only their positions in the constructor call tell them
     * apart.
     */
    public final Button deleteAccountButton;
    public final ProgressBar progressBar;

    public FragmentProfileBinding(LinearLayout root, TextInputEditText firstNameInput, TextInputEditText lastNameInput,
            TextView emailText, TextView paymentMethodText, Button saveButton, Button changePasswordButton,
            Button deleteAccountButton, ProgressBar progressBar) {
        this.root = root;
        this.firstNameInput = firstNameInput;
        // Filled from firstNameInput, so the alias cannot drift to another view.
        this.textInput = firstNameInput;
        this.lastNameInput = lastNameInput;
        this.emailText = emailText;
        this.paymentMethodText = paymentMethodText;
        this.saveButton = saveButton;
        this.changePasswordButton = changePasswordButton;
        this.deleteAccountButton = deleteAccountButton;
        this.progressBar = progressBar;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * parent supplies the LayoutParams for the root.
     */
    public static FragmentProfileBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        View view = inflater.inflate(R.layout.fragment_profile, parent, attach);
        // Order must follow the constructor: first then last name, e-mail then payment method,
        // then save, change password and delete account; findViewById takes each type from its
        // slot, so a swap within one type compiles without error.
        return new FragmentProfileBinding((LinearLayout) view,
                view.findViewById(R.id.first_name), view.findViewById(R.id.last_name),
                view.findViewById(R.id.profile_email), view.findViewById(R.id.payment_method),
                view.findViewById(R.id.button_save), view.findViewById(R.id.button_change_password),
                view.findViewById(R.id.button_delete_account), view.findViewById(R.id.progress_bar));
    }
}
