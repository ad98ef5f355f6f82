/*
 * Runs the forgot-password screen. It checks that the required views exist, keeps them in a
 * FragmentSocialLoginBinding and wires the send button, the e-mail field and the remembered link.
 * The send button is enabled only while the e-mail matches Patterns.EMAIL_ADDRESS, and
 * ViewClickListener repeats that check through isEmailValid before sending the reset request. The
 * binding lives from onCreateView to onDestroyView, and getBinding throws outside that span.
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

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.melletro.player.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import api.ApiClient;
import app.tickets.databinding.FragmentSocialLoginBinding;
import focus.EmailFocusListener;
import views.ViewFinder;

public final class ForgotPasswordFragment extends ForgotPasswordBaseFragment implements TextWatcher {
    public ApiClient client;
    /**
     * Null outside the view's lifetime; read it through getBinding.
     */
    public FragmentSocialLoginBinding binding;

    public final FragmentSocialLoginBinding getBinding() {
        FragmentSocialLoginBinding fragmentSocialLoginBinding = this.binding;
        if (fragmentSocialLoginBinding != null) {
            return fragmentSocialLoginBinding;
        }
        throw new IllegalStateException("FragmentForgotPasswordBinding is null");
    }

    @Override
    public final void onAttach(Context context) {
        // The base onAttach sets up the context and injects the client before the host check.
        super.onAttach(context);
        // A context that isn't an AuthFragmentListener makes attachment fail with a
        // RuntimeException.
        if (context instanceof AuthFragmentListener) {
            AuthFragmentListener authFragmentListener = (AuthFragmentListener) context;
        } else {
            throw new RuntimeException(context + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_forgot_password, container, false);
        // i always names the view about to be looked up, so the exception below reports the first
        // one missing, for example R.id.email if that field is absent.
        int i = R.id.button_send;
        Button button = (Button) ViewFinder.findView(R.id.button_send, inflate);
        if (button != null) {
            i = R.id.email;
            TextInputEditText textInputEditText = (TextInputEditText) ViewFinder.findView(R.id.email, inflate);
            if (textInputEditText != null) {
                i = R.id.email_layout;
                TextInputLayout textInputLayout = (TextInputLayout) ViewFinder.findView(R.id.email_layout, inflate);
                if (textInputLayout != null) {
                    i = R.id.forgot_password_spinner;
                    ProgressBar progressBar = (ProgressBar) ViewFinder.findView(R.id.forgot_password_spinner, inflate);
                    if (progressBar != null) {
                        i = R.id.log_in;
                        TextView textView = (TextView) ViewFinder.findView(R.id.log_in, inflate);
                        if (textView != null) {
                            i = R.id.log_in_text;
                            TextView textView2 = (TextView) ViewFinder.findView(R.id.log_in_text, inflate);
                            if (textView2 != null) {
                                i = R.id.logo;
                                ImageView imageView = (ImageView) ViewFinder.findView(R.id.logo, inflate);
                                if (imageView != null) {
                                    i = R.id.remembered;
                                    Flow flow = (Flow) ViewFinder.findView(R.id.remembered, inflate);
                                    if (flow != null) {
                                        // Reached only when all eight lookups succeeded.
                                        this.binding = new FragmentSocialLoginBinding((ConstraintLayout) inflate, button, textInputEditText, textInputLayout, progressBar, flow, 2);
                                        ConstraintLayout rootView = (ConstraintLayout) getBinding().root;
                                        return rootView;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // After this, getBinding throws, which is why the result callbacks check getView first.
        this.binding = null;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Clicks on the send button go to ViewClickListener mode 0, which sends the reset request.
        // Clicks on the remembered flow go to mode 1, which pops the back stack. This fragment
        // also watches the e-mail text, so each edit re-runs afterTextChanged.
        super.onViewCreated(view, bundle);
        ((Button) getBinding().sendButton).setOnClickListener(new ViewClickListener(this, 0));
        ((TextInputEditText) getBinding().emailEditText).setOnFocusChangeListener(new EmailFocusListener(this, 7));
        ((TextInputEditText) getBinding().emailEditText).addTextChangedListener(this);
        ((Flow) getBinding().rememberedFlow).setOnClickListener(new ViewClickListener(this, 1));
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        ((Button) getBinding().sendButton).setEnabled(isEmailValid());
    }

    /**
     * Shared by the text watcher and the send click handler, so both apply the same rule. A null
     * text becomes the string "null", which fails the pattern.
     */
    public final boolean isEmailValid() {
        return Patterns.EMAIL_ADDRESS.matcher(String.valueOf(((TextInputEditText) getBinding().emailEditText).getText())).matches();
    }
}
