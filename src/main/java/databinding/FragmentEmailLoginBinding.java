// View binding for fragment_email_login (EmailLoginFragment): the views the fragment and its listeners use.
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The fields are filled only from constructor arguments. There is no inflate method here, so the
 * creator is responsible for finding each view.
 */
public final class FragmentEmailLoginBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView forgotPassword;
    public final Button signInButton;
    public final AppCompatImageButton facebookButton;
    public final AppCompatImageButton googleButton;
    public final TextInputEditText passwordEditText;
    public final TextInputLayout passwordLayout;
    public final TextView registerText;
    public final ProgressBar signInSpinner;
    public final TextInputEditText userNameEditText;
    public final TextInputLayout userNameLayout;

    /**
     * Several parameters share a type: two TextViews, two AppCompatImageButtons, two
     * TextInputEditTexts and two TextInputLayouts. A swapped argument, such as the password field
     * passed as the user name, still compiles and only misbehaves at run time, so keep call sites
     * in this parameter order.
     */
    public FragmentEmailLoginBinding(ConstraintLayout root, TextView forgotPassword, Button signInButton,
            AppCompatImageButton facebookButton, AppCompatImageButton googleButton, TextInputEditText passwordEditText,
            TextInputLayout passwordLayout, TextView registerText, ProgressBar signInSpinner,
            TextInputEditText userNameEditText, TextInputLayout userNameLayout) {
        this.root = root;
        this.forgotPassword = forgotPassword;
        this.signInButton = signInButton;
        this.facebookButton = facebookButton;
        this.googleButton = googleButton;
        this.passwordEditText = passwordEditText;
        this.passwordLayout = passwordLayout;
        this.registerText = registerText;
        this.signInSpinner = signInSpinner;
        this.userNameEditText = userNameEditText;
        this.userNameLayout = userNameLayout;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
