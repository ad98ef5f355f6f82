/*
 * Registration screen. It checks that the form is valid on every keystroke to enable the sign-up
 * button, sends a SignUpMutation through the API client as an Rx stream, and lets
 * RegisterResultHandler react to the outcome. Each of the four input fields gets a
 * RegisterFocusListener for inline errors and this fragment as its TextWatcher. The binding is
 * valid only between onCreateView and onDestroyView, and the listener only between onAttach and
 * onDetach. Callbacks that arrive outside those windows must check first.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import api.ApiClient;

import app.common.format.RxExtensionsKt;
import app.graphql2.SignUpInput;
import app.graphql3.DispatchingCallback;
import app.graphql3.RestorePasswordEditorActionListener;
import app.graphql3.SignUpMutation;
import app.holder.MultiHolder;
import app.reflect.Checks;
import app.tickets.databinding.FragmentRegisterBinding;

import com.melletro.player.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import coroutines.CoroutineUtils;

import observers.LambdaObserver;

import io.reactivex.Flowable;

import views.ViewFinder;

public final class RegisterFragment extends ProfileBaseFragment implements TextWatcher {
    /**
     * Non-null only between onCreateView and onDestroyView. Read it through getBinding.
     */
    public FragmentRegisterBinding binding;
    /**
     * The host activity, set in onAttach and cleared in onDetach. Click and result handlers skip
     * navigation while it is null.
     */
    public AuthFragmentListener listener;
    /**
     * Passed to MultiHolder together with the mutation when submitRegistration starts a request.
     */
    public ApiClient client;

    @Override
    public final void afterTextChanged(Editable editable) {
        // Called after an edit in any of the four fields, because this fragment watches all of
        // them. The whole form is rechecked every time.
        Button button = (Button) getBinding().signUpButton;
        CharSequence text = getBinding().name.getText();
        boolean z = false;
        if ((text != null ? text.length() : 0) >= 2 && Patterns.EMAIL_ADDRESS.matcher(String.valueOf(getBinding().email.getText())).matches()) {
            CharSequence text2 = getBinding().password.getText();
            if ((text2 != null ? text2.length() : 0) >= 6 && String.valueOf(getBinding().password.getText()).equals(String.valueOf(getBinding().confirmPassword.getText()))) {
                z = true;
            }
        }
        button.setEnabled(z);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    /**
     * Throws IllegalStateException outside the view lifecycle. This is why RegisterResultHandler
     * checks getView() before touching views.
     */
    public final FragmentRegisterBinding getBinding() {
        FragmentRegisterBinding fragmentRegisterBinding = this.binding;
        if (fragmentRegisterBinding != null) {
            return fragmentRegisterBinding;
        }
        throw new IllegalStateException("FragmentRegisterBinding is null");
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    /**
     * Checks the same rules as afterTextChanged instead of trusting the button state. When the
     * input is invalid, nothing happens and no error is shown here.
     */
    public final void submitRegistration() {
        boolean z;
        CharSequence text = getBinding().name.getText();
        if ((text != null ? text.length() : 0) >= 2 && Patterns.EMAIL_ADDRESS.matcher(String.valueOf(getBinding().email.getText())).matches()) {
            CharSequence text2 = getBinding().password.getText();
            if ((text2 != null ? text2.length() : 0) < 6 || !String.valueOf(getBinding().password.getText()).equals(String.valueOf(getBinding().confirmPassword.getText()))) {
                z = false;
            } else {
                z = true;
            }
        } else {
            z = false;
        }
        if (z) {
            // 0 is View.VISIBLE. RegisterResultHandler hides the spinner again with 4,
            // View.INVISIBLE, once a result or error arrives.
            getBinding().signUpSpinner.setVisibility(0);
            String valueOf = String.valueOf(getBinding().name.getText());
            String valueOf2 = String.valueOf(getBinding().email.getText());
            String valueOf3 = String.valueOf(getBinding().password.getText());
            // The fields are read as name, email, password, but SignUpInput takes them in the
            // order email, password, name.
            final SignUpInput signUpInput = new SignUpInput(valueOf2, valueOf3, valueOf);
            final SignUpMutation mutation = new SignUpMutation(signUpInput);

            // The client call is wrapped as an Rx single and exposed as a Flowable. Nothing runs
            // until the subscribe below.
            Flowable asFlowable = RxExtensionsKt.asFlowable(CoroutineUtils.rxSingle(new MultiHolder(this.client, mutation)));
            // Handler index 0 receives the ApiResult and index 1 receives the Throwable. The
            // second constructor argument is 12 for success and 13 for error.
            DispatchingCallback successCallback = new DispatchingCallback(new RegisterResultHandler(this, 0), 12);
            DispatchingCallback errorCallback = new DispatchingCallback(new RegisterResultHandler(this, 1), 13);
            LambdaObserver observer = new LambdaObserver(successCallback, errorCallback);
            asFlowable.subscribe(observer);
            // The observer is added to the inherited disposables so it can be disposed along with
            // the fragment's other subscriptions.
            disposables.add(observer);
        }
    }

    @Override
    public final void onAttach(Context context) {
        Checks.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // The host must implement AuthFragmentListener. If it does not, attaching throws a
        // RuntimeException.
        if (context instanceof AuthFragmentListener) {
            this.listener = (AuthFragmentListener) context;
            return;
        }
        throw new RuntimeException(context + " must implement OnFragmentInteractionListener");
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Checks.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false. The parent only supplies layout parameters, and the fragment
        // machinery adds the view itself.
        View inflate = layoutInflater.inflate(R.layout.fragment_register, viewGroup, false);
        // i always holds the id currently being looked up, so the exception at the end names the
        // first view that is missing.
        int i = R.id.button_sign_up;
        Button button = (Button) ViewFinder.findView(R.id.button_sign_up, inflate);
        if (button != null) {
            i = R.id.confirm_password;
            TextInputEditText textInputEditText = (TextInputEditText) ViewFinder.findView(R.id.confirm_password, inflate);
            if (textInputEditText != null) {
                i = R.id.confirm_password_layout;
                TextInputLayout textInputLayout = (TextInputLayout) ViewFinder.findView(R.id.confirm_password_layout, inflate);
                if (textInputLayout != null) {
                    i = R.id.email;
                    TextInputEditText textInputEditText2 = (TextInputEditText) ViewFinder.findView(R.id.email, inflate);
                    if (textInputEditText2 != null) {
                        i = R.id.email_layout;
                        TextInputLayout textInputLayout2 = (TextInputLayout) ViewFinder.findView(R.id.email_layout, inflate);
                        if (textInputLayout2 != null) {
                            i = R.id.log_in;
                            TextView textView = (TextView) ViewFinder.findView(R.id.log_in, inflate);
                            if (textView != null) {
                                i = R.id.log_in_section;
                                LinearLayout linearLayout = (LinearLayout) ViewFinder.findView(R.id.log_in_section, inflate);
                                if (linearLayout != null) {
                                    i = R.id.logo;
                                    ImageView imageView = (ImageView) ViewFinder.findView(R.id.logo, inflate);
                                    if (imageView != null) {
                                        i = R.id.name;
                                        TextInputEditText textInputEditText3 = (TextInputEditText) ViewFinder.findView(R.id.name, inflate);
                                        if (textInputEditText3 != null) {
                                            i = R.id.name_layout;
                                            TextInputLayout textInputLayout3 = (TextInputLayout) ViewFinder.findView(R.id.name_layout, inflate);
                                            if (textInputLayout3 != null) {
                                                i = R.id.password;
                                                TextInputEditText textInputEditText4 = (TextInputEditText) ViewFinder.findView(R.id.password, inflate);
                                                if (textInputEditText4 != null) {
                                                    i = R.id.password_layout;
                                                    TextInputLayout textInputLayout4 = (TextInputLayout) ViewFinder.findView(R.id.password_layout, inflate);
                                                    if (textInputLayout4 != null) {
                                                        i = R.id.sign_up_spinner;
                                                        ProgressBar progressBar = (ProgressBar) ViewFinder.findView(R.id.sign_up_spinner, inflate);
                                                        if (progressBar != null) {
                                                            // The binding is built only after every lookup in
                                                            // the chain returns a view. Even the views the
                                                            // binding does not take, such as log_in_section and
                                                            // logo, must exist.
                                                            this.binding = new FragmentRegisterBinding((ConstraintLayout) inflate, button, textInputEditText, textInputLayout, textInputEditText2, textInputLayout2, textView, textInputEditText3, textInputLayout3, textInputEditText4, textInputLayout4, progressBar);
                                                            ConstraintLayout constraintLayout = getBinding().root;
                                                            Checks.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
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
        // Reached as soon as any lookup returns null. getResourceName turns the id in i into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the view references. Any later getBinding call throws.
        this.binding = null;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // After this, clicks and sign-up results no longer navigate.
        this.listener = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Checks.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // The indices must match the switch cases. The click listener uses 0 for sign-up and 1 for
        // the log-in link. The focus listener uses 0 to 3 for name, email, password and
        // confirmation.
        getBinding().signUpButton.setOnClickListener(new RegisterClickListener(this, 0));
        getBinding().logIn.setOnClickListener(new RegisterClickListener(this, 1));
        getBinding().name.setOnFocusChangeListener(new RegisterFocusListener(this, 0));
        getBinding().name.addTextChangedListener(this);
        getBinding().email.setOnFocusChangeListener(new RegisterFocusListener(this, 1));
        getBinding().email.addTextChangedListener(this);
        getBinding().password.setOnFocusChangeListener(new RegisterFocusListener(this, 2));
        getBinding().password.addTextChangedListener(this);
        getBinding().confirmPassword.setOnFocusChangeListener(new RegisterFocusListener(this, 3));
        getBinding().confirmPassword.addTextChangedListener(this);
        // 6 is EditorInfo.IME_ACTION_DONE, so the keyboard shows a done action on the last field.
        getBinding().confirmPassword.setImeOptions(6);
        // The editor action listener class from app.graphql3 is given this fragment and index 1.
        getBinding().confirmPassword.setOnEditorActionListener(new RestorePasswordEditorActionListener(this, 1));
    }
}
