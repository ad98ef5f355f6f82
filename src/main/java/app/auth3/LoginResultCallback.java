/*
 * Handles the outcome of an e-mail login for EmailLoginFragment, with mode choosing between a
 * response and a failure. A response with data and a live view hands the token and user fields to
 * g0_2 under KEY_ names, moves the AuthActivity host to step 1 and hides the spinner. A response
 * without data shows the first GraphQL error. A Throwable is logged and shown. Every path checks
 * the view or activity before touching it.
 */
package app.auth3;

import androidx.fragment.app.FragmentActivity;

import com.melletro.player.AuthActivity;
import com.google.common.util.concurrent.g0_2;

import java.util.List;

import adapter.ApiResult;
import adapter.GraphqlError;
import collections.CollectionUtils;
import core.Unit;
import errors.ErrorLogger;
import functions.Function1Lambda;
import app.graphql3.LoginData;
import app.graphql3.UserData;
import timber.log.Timber;

public final class LoginResultCallback implements Function1Lambda {
    public final int mode;
    public final EmailLoginFragment owner;

    public LoginResultCallback(EmailLoginFragment emailLoginFragment, int i) {
        this.mode = i;
        this.owner = emailLoginFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // mode 0 handles the login response, any other mode a failure
        switch (this.mode) {
            case 0:
                ApiResult apiResult = (ApiResult) obj;
                LoginData loginData = (LoginData) apiResult.data;
                EmailLoginFragment emailLoginFragment = this.owner;
                // The success branch needs the view, so a response that arrives after
                // onDestroyView lands here and, with no view, is dropped without any message.
                if (loginData == null || emailLoginFragment.getView() == null) {
                    GraphqlError graphqlError = null;
                    if (emailLoginFragment.getView() != null) {
                        List list = apiResult.errors;
                        // Null when the errors list is missing or empty; that null is passed on to
                        // showMessage.
                        String string = (list == null || (graphqlError = (GraphqlError) CollectionUtils.firstOrNull(list)) == null) ? null : graphqlError.message;
                        FragmentActivity requireActivity = emailLoginFragment.requireActivity();
                        ErrorLogger.showMessage(requireActivity, string, null);
                        // 4 is View.INVISIBLE.
                        emailLoginFragment.getBinding().signInSpinner.setVisibility(4);
                    }
                } else {
                    AuthFragmentListener authFragmentListener = emailLoginFragment.host;
                    UserData userData = loginData.login.user;
                    g0_2.E(emailLoginFragment.getContext(), "KEY_TOKEN", loginData.login.token);
                    g0_2.G(emailLoginFragment.getContext(), "KEY_SIGNED", true);
                    // A null guest flag counts as false, and a null last name is passed as an
                    // empty string.
                    g0_2.G(emailLoginFragment.getContext(), "KEY_USER_GUEST", userData.guest != null && userData.guest.booleanValue());
                    g0_2.E(emailLoginFragment.getContext(), "KEY_USER_ID", userData.id);
                    g0_2.E(emailLoginFragment.getContext(), "KEY_USER_FIRST_NAME", userData.firstName);
                    g0_2.E(emailLoginFragment.getContext(), "KEY_USER_LAST_NAME", userData.lastName != null ? userData.lastName : "");
                    g0_2.E(emailLoginFragment.getContext(), "KEY_USER_MAIL", userData.email);
                    g0_2.G(emailLoginFragment.getContext(), "KEY_USER_HAS_FAKE_EMAIL", userData.hasFakeEmail);
                    g0_2.E(emailLoginFragment.getContext(), "KEY_GUEST_TOKEN", "");
                    // host is cleared in onDetach, so the step change is skipped once the fragment
                    // has detached. The cast requires the host to be an AuthActivity.
                    if (authFragmentListener != null) {
                        ((AuthActivity) authFragmentListener).setStep(1);
                    }
                    emailLoginFragment.getBinding().signInSpinner.setVisibility(4);
                }
                return Unit.INSTANCE;
            default:
                Throwable th = (Throwable) obj;
                Timber.Forest.c(th);
                EmailLoginFragment emailLoginFragment2 = this.owner;
                // The message needs an activity and the spinner reset needs a view; each is
                // checked on its own, so either can run without the other.
                if (emailLoginFragment2.getActivity() != null) {
                    FragmentActivity requireActivity2 = emailLoginFragment2.requireActivity();
                    ErrorLogger.showException(requireActivity2, th);
                }
                if (emailLoginFragment2.getView() != null) {
                    emailLoginFragment2.getBinding().signInSpinner.setVisibility(4);
                }
                return Unit.INSTANCE;
        }
    }
}
