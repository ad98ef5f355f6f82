// View binding for fragment_register (RegisterFragment): the form fields, their layouts, the button and the spinner.
package app.tickets.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the sign-up form's views as final fields. There is no inflate or bind, so the caller finds
 * the views and passes them to the constructor, and nothing checks them for null.
 */
public final class FragmentRegisterBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final Button signUpButton;
    /**
     * Each TextInputEditText has a matching TextInputLayout: the edit text holds the typed value,
     * and its layout is where a hint or error message is shown.
     */
    public final TextInputEditText confirmPassword;
    public final TextInputLayout confirmPasswordLayout;
    public final TextInputEditText email;
    public final TextInputLayout emailLayout;
    public final TextView logIn;
    public final TextInputEditText name;
    public final TextInputLayout nameLayout;
    public final TextInputEditText password;
    public final TextInputLayout passwordLayout;
    /**
     * A separate view from signUpButton; nothing in this class links their visibility.
     */
    public final ProgressBar signUpSpinner;

    public FragmentRegisterBinding(ConstraintLayout root, Button signUpButton, TextInputEditText confirmPassword,
            TextInputLayout confirmPasswordLayout, TextInputEditText email, TextInputLayout emailLayout, TextView logIn,
            TextInputEditText name, TextInputLayout nameLayout, TextInputEditText password,
            TextInputLayout passwordLayout, ProgressBar signUpSpinner) {
        this.root = root;
        this.signUpButton = signUpButton;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordLayout = confirmPasswordLayout;
        this.email = email;
        this.emailLayout = emailLayout;
        this.logIn = logIn;
        this.name = name;
        this.nameLayout = nameLayout;
        this.password = password;
        this.passwordLayout = passwordLayout;
        this.signUpSpinner = signUpSpinner;
    }

    /**
     * Returns root, the ConstraintLayout that holds every field of the form.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
