/*
 * Entry authentication screen offering log-in, registration and two social sign-in buttons.
 * Because it extends HiltFragment, attaching first builds the component manager and runs
 * injection, and only then stores the host as listener. onCreateView checks that every required
 * view exists before creating the binding. onViewCreated assigns each control a
 * SocialLoginClickListener index and makes links in the terms text tappable. The binding lives
 * from onCreateView to onDestroyView, and the listener from onAttach to onDetach.
 */
package app.auth3;

import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.reflect.Checks;
import app.tickets.databinding.FragmentSocialLoginBinding;

import com.melletro.player.R;

import views.ViewFinder;

public final class SocialLoginFragment extends HiltFragment {
    /**
     * Non-null only between onCreateView and onDestroyView. Read it through getBinding.
     */
    public FragmentSocialLoginBinding binding;
    /**
     * The host activity, set in onAttach and cleared in onDetach. SocialLoginClickListener checks
     * it for null before navigating.
     */
    public AuthFragmentListener listener;

    /**
     * Throws IllegalStateException when called while no view exists.
     */
    public final FragmentSocialLoginBinding getBinding() {
        FragmentSocialLoginBinding fragmentSocialLoginBinding = this.binding;
        if (fragmentSocialLoginBinding != null) {
            return fragmentSocialLoginBinding;
        }
        throw new IllegalStateException("FragmentSocialLoginBinding is null");
    }

    @Override
    public final void onAttach(Context context) {
        Checks.checkNotNullParameter(context, "context");
        // The super call must come first. HiltFragment.onAttach(Context) runs initComponentManager
        // and injectIfNecessary, and the injection step casts this instance to
        // SocialLoginFragment.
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
        // attachToRoot is false, so the parent only supplies layout parameters.
        View inflate = layoutInflater.inflate(R.layout.fragment_social_login, viewGroup, false);
        // i tracks the id currently being looked up, so the exception at the end names the first
        // missing view.
        int i = R.id.button_register;
        Button button = (Button) ViewFinder.findView(R.id.button_register, inflate);
        if (button != null) {
            i = R.id.continue_with;
            TextView textView = (TextView) ViewFinder.findView(R.id.continue_with, inflate);
            if (textView != null) {
                i = R.id.facebook;
                AppCompatImageButton appCompatImageButton = (AppCompatImageButton) ViewFinder.findView(R.id.facebook, inflate);
                if (appCompatImageButton != null) {
                    i = R.id.google;
                    AppCompatImageButton appCompatImageButton2 = (AppCompatImageButton) ViewFinder.findView(R.id.google, inflate);
                    if (appCompatImageButton2 != null) {
                        i = R.id.log_in;
                        TextView textView2 = (TextView) ViewFinder.findView(R.id.log_in, inflate);
                        if (textView2 != null) {
                            i = R.id.log_in_section;
                            LinearLayout linearLayout = (LinearLayout) ViewFinder.findView(R.id.log_in_section, inflate);
                            if (linearLayout != null) {
                                i = R.id.logo;
                                ImageView imageView = (ImageView) ViewFinder.findView(R.id.logo, inflate);
                                if (imageView != null) {
                                    i = R.id.or;
                                    LinearLayout linearLayout2 = (LinearLayout) ViewFinder.findView(R.id.or, inflate);
                                    if (linearLayout2 != null) {
                                        i = R.id.sign_in_spinner;
                                        ProgressBar progressBar = (ProgressBar) ViewFinder.findView(R.id.sign_in_spinner, inflate);
                                        if (progressBar != null) {
                                            i = R.id.termsOfUse;
                                            TextView textView3 = (TextView) ViewFinder.findView(R.id.termsOfUse, inflate);
                                            if (textView3 != null) {
                                                // Reached only after all ten lookups succeed.
                                                // continue_with, log_in_section, logo, or and
                                                // sign_in_spinner must exist even though the binding
                                                // takes only the root, the register button, the two
                                                // social buttons, the log-in text and the terms
                                                // text.
                                                this.binding = new FragmentSocialLoginBinding((ConstraintLayout) inflate, button, appCompatImageButton, appCompatImageButton2, textView2, textView3);
                                                ConstraintLayout constraintLayout = (ConstraintLayout) getBinding().root;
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
        // Reached as soon as any lookup returns null. The message names that view's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the views. Any later getBinding call throws.
        this.binding = null;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // After this, the click listeners find no listener and do not navigate.
        this.listener = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Checks.checkNotNullParameter(view, "view");
        // After the base call, the controls get indices 0 for log-in, 1 for register, 2 for
        // facebook and 3 for google, matching the switch in SocialLoginClickListener.
        // LinkMovementMethod makes links inside the terms text respond to taps.
        super.onViewCreated(view, bundle);
        ((TextView) getBinding().logIn).setOnClickListener(new SocialLoginClickListener(this, 0));
        ((Button) getBinding().registerButton).setOnClickListener(new SocialLoginClickListener(this, 1));
        ((AppCompatImageButton) getBinding().facebook).setOnClickListener(new SocialLoginClickListener(this, 2));
        ((AppCompatImageButton) getBinding().google).setOnClickListener(new SocialLoginClickListener(this, 3));
        ((TextView) getBinding().termsOfUse).setMovementMethod(LinkMovementMethod.getInstance());
    }
}
