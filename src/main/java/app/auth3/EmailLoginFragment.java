/*
 * Drives the e-mail sign-in screen. onCreateView checks that every required view exists and packs
 * them into a FragmentEmailLoginBinding. onViewCreated attaches click listeners to the buttons, a
 * focus validator to each field and this fragment as the text watcher of both fields.
 * afterTextChanged keeps the sign-in button enabled only while the input passes validation. The
 * binding exists only between onCreateView and onDestroyView, so callbacks that may arrive later
 * check getView before calling getBinding.
 */
package app.auth3;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.melletro.player.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import api.ApiClient;
import databinding.FragmentEmailLoginBinding;
import views.ViewFinder;

public final class EmailLoginFragment extends EmailLoginBaseFragment implements TextWatcher {
    public FragmentEmailLoginBinding binding;
    /**
     * Set in onAttach and cleared in onDetach, so code that runs after detachment must handle
     * null.
     */
    public AuthFragmentListener host;
    /**
     * Filled in by the base class's injectIfNecessary during onAttach.
     */
    public ApiClient client;

    public final FragmentEmailLoginBinding getBinding() {
        FragmentEmailLoginBinding fragmentEmailLoginBinding = this.binding;
        if (fragmentEmailLoginBinding != null) {
            return fragmentEmailLoginBinding;
        }
        // Reached before onCreateView or after onDestroyView, when binding is null.
        throw new IllegalStateException("FragmentEmailLoginBinding is null");
    }

    @Override
    public final void onAttach(Context context) {
        // The base onAttach runs first, so the context wrapper and client are ready before the
        // host check.
        super.onAttach(context);
        if (context instanceof AuthFragmentListener) {
            this.host = (AuthFragmentListener) context;
            return;
        }
        // Attaching to a context that doesn't implement AuthFragmentListener fails at once.
        throw new RuntimeException(context + " must implement OnFragmentInteractionListener");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_email_login, container, false);
        // Before each lookup, i is set to the ID being searched. If a view is missing, i still
        // holds that ID when control falls out of the nested checks. For example, if R.id.password
        // is absent, the exception names that resource.
        int i = R.id.button_forgot_password;
        TextView textView = (TextView) ViewFinder.findView(R.id.button_forgot_password, inflate);
        if (textView != null) {
            i = R.id.button_sign_in;
            Button button = (Button) ViewFinder.findView(R.id.button_sign_in, inflate);
            if (button != null) {
                i = R.id.facebook;
                AppCompatImageButton appCompatImageButton = (AppCompatImageButton) ViewFinder.findView(R.id.facebook, inflate);
                if (appCompatImageButton != null) {
                    i = R.id.google;
                    AppCompatImageButton appCompatImageButton2 = (AppCompatImageButton) ViewFinder.findView(R.id.google, inflate);
                    if (appCompatImageButton2 != null) {
                        i = R.id.logo;
                        ImageView imageView = (ImageView) ViewFinder.findView(R.id.logo, inflate);
                        if (imageView != null) {
                            i = R.id.password;
                            TextInputEditText textInputEditText = (TextInputEditText) ViewFinder.findView(R.id.password, inflate);
                            if (textInputEditText != null) {
                                i = R.id.password_layout;
                                TextInputLayout textInputLayout = (TextInputLayout) ViewFinder.findView(R.id.password_layout, inflate);
                                if (textInputLayout != null) {
                                    i = R.id.register;
                                    TextView textView2 = (TextView) ViewFinder.findView(R.id.register, inflate);
                                    if (textView2 != null) {
                                        i = R.id.register_section;
                                        Flow flow = (Flow) ViewFinder.findView(R.id.register_section, inflate);
                                        if (flow != null) {
                                            i = R.id.register_text;
                                            TextView textView3 = (TextView) ViewFinder.findView(R.id.register_text, inflate);
                                            if (textView3 != null) {
                                                i = R.id.sign_in_spinner;
                                                ProgressBar progressBar = (ProgressBar) ViewFinder.findView(R.id.sign_in_spinner, inflate);
                                                if (progressBar != null) {
                                                    i = R.id.social_desc;
                                                    TextView textView4 = (TextView) ViewFinder.findView(R.id.social_desc, inflate);
                                                    if (textView4 != null) {
                                                        i = R.id.user_name;
                                                        TextInputEditText textInputEditText2 = (TextInputEditText) ViewFinder.findView(R.id.user_name, inflate);
                                                        if (textInputEditText2 != null) {
                                                            i = R.id.user_name_layout;
                                                            TextInputLayout textInputLayout2 = (TextInputLayout) ViewFinder.findView(R.id.user_name_layout, inflate);
                                                            if (textInputLayout2 != null) {
                                                                // Reached only when every lookup above returned a
                                                                // view. The inflated root is cast to
                                                                // ConstraintLayout.
                                                                this.binding = new FragmentEmailLoginBinding((ConstraintLayout) inflate, textView, button, appCompatImageButton, appCompatImageButton2, textInputEditText, textInputLayout, textView2, progressBar, textInputEditText2, textInputLayout2);
                                                                ConstraintLayout constraintLayout = getBinding().root;
                                                                return constraintLayout;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the first missing ID into its resource name for the exception message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding makes getBinding throw rather than hand out views of a destroyed
        // hierarchy.
        this.binding = null;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The click listeners are told apart only by the mode number passed along with this
        // fragment.
        getBinding().signInButton.setOnClickListener(new EmailLoginClickListener(this, 0));
        getBinding().registerText.setOnClickListener(new EmailLoginClickListener(this, 1));
        getBinding().forgotPassword.setOnClickListener(new EmailLoginClickListener(this, 2));
        // FieldFocusListener mode 0 checks the e-mail field and mode 1 checks the password field,
        // each when it loses focus.
        getBinding().userNameEditText.setOnFocusChangeListener(new FieldFocusListener(this, 0));
        getBinding().userNameEditText.addTextChangedListener(this);
        getBinding().passwordEditText.setOnFocusChangeListener(new FieldFocusListener(this, 1));
        getBinding().passwordEditText.addTextChangedListener(this);
        getBinding().facebookButton.setOnClickListener(new EmailLoginClickListener(this, 3));
        getBinding().googleButton.setOnClickListener(new EmailLoginClickListener(this, 4));
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // With host cleared, LoginResultCallback skips the step change when a result arrives after
        // detachment.
        this.host = null;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Starts false, so the button stays disabled unless both checks pass.
        boolean z = false;
        Button button = getBinding().signInButton;
        // sign-in is enabled only for a valid e-mail and a password of at least 6 characters
        if (Patterns.EMAIL_ADDRESS.matcher(String.valueOf(getBinding().userNameEditText.getText())).matches()) {
            CharSequence text = getBinding().passwordEditText.getText();
            if ((text != null ? text.length() : 0) >= 6) {
                z = true;
            }
        }
        // Runs after every edit in either field, because the same watcher is attached to both.
        button.setEnabled(z);
    }
}
