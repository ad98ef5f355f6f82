/*
 * Receives the outcome of the sign-up request. Index 0 handles an ApiResult and any other index
 * handles a Throwable. When the result has data and the view still exists, it stores the token and
 * user fields in preferences, asks the host to navigate to screen 2, and hides the spinner.
 * Without data it shows the first server error message. A thrown error is logged with Timber and
 * shown to the user. Every step that touches the UI first checks that the fragment still has a
 * view, because getBinding throws after onDestroyView.
 */
package app.auth3;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import app.graphql3.SignUpData;
import app.graphql3.SignUpResult;
import app.graphql3.User3;

import adapter.ApiData;
import adapter.ApiResult;
import adapter.ListState;

import app.reflect.Checks;

import collections.CollectionUtils;

import com.melletro.player.AuthActivity;
import com.google.common.util.concurrent.AppHelpers;

import errors.ErrorLogger;

import functions.Function1Lambda;

import java.util.List;

import lang.Unit;

import timber.log.Timber;

public final class RegisterResultHandler implements Function1Lambda {
    public final int index;
    public final RegisterFragment fragment;

    public RegisterResultHandler(RegisterFragment registerFragment, int i) {
        this.index = i;
        this.fragment = registerFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                ApiResult apiResult = (ApiResult) obj;
                // Throws if the stream delivers null, before any field of the result is read.
                Checks.checkNotNull(apiResult);
                RegisterFragment fragment2 = this.fragment;
                fragment2.getClass();
                Object apiData = apiResult.data;
                String str = null;
                // There are three outcomes. Data plus a live view goes to the else branch and
                // counts as success. No data plus a live view shows an error. No view means
                // nothing happens, even if the request succeeded.
                if (apiData == null || fragment2.getView() == null) {
                    if (fragment2.getView() != null) {
                        List list = apiResult.errors;
                        ListState firstError;
                        // Only the first error's message is used. A null or empty error list
                        // leaves str null, which is then passed to showMessage.
                        if (!(list == null || (firstError = (ListState) CollectionUtils.firstOrNull((List) list)) == null)) {
                            str = firstError.message;
                        }
                        FragmentActivity requireActivity = fragment2.requireActivity();
                        Checks.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                        ErrorLogger.showMessage(requireActivity, str, null);
                        fragment2.getBinding().signUpSpinner.setVisibility(4);
                    }
                } else {
                    Context context = fragment2.getContext();
                    SignUpResult signUp = ((SignUpData) apiData).signUp;
                    User3 user3 = signUp.user;
                    // Every preference is written with the fragment's context, which HiltFragment
                    // may have wrapped. The token is stored before the signed flag.
                    AppHelpers.putStringPref(context, "KEY_TOKEN", signUp.token);
                    AppHelpers.putBooleanPref(fragment2.getContext(), "KEY_SIGNED", true);
                    Context context2 = fragment2.getContext();
                    Boolean bool = user3.guest;
                    // A missing guest flag on the user is stored as false.
                    AppHelpers.putBooleanPref(context2, "KEY_USER_GUEST", bool != null ? bool.booleanValue() : false);
                    AppHelpers.putStringPref(fragment2.getContext(), "KEY_USER_ID", user3.id);
                    AppHelpers.putStringPref(fragment2.getContext(), "KEY_USER_FIRST_NAME", user3.firstName);
                    Context context3 = fragment2.getContext();
                    String str2 = user3.lastName;
                    // A null last name is stored as an empty string. The first name and email are
                    // passed on as they arrive.
                    if (str2 == null) {
                        str2 = "";
                    }
                    AppHelpers.putStringPref(context3, "KEY_USER_LAST_NAME", str2);
                    AppHelpers.putStringPref(fragment2.getContext(), "KEY_USER_MAIL", user3.email);
                    AppHelpers.putBooleanPref(fragment2.getContext(), "KEY_USER_HAS_FAKE_EMAIL", user3.hasFakeEmail);
                    // The guest token is overwritten with an empty string once a real account has
                    // signed up.
                    AppHelpers.putStringPref(fragment2.getContext(), "KEY_GUEST_TOKEN", "");
                    // Navigation happens only while the host is still attached. The spinner is
                    // hidden either way.
                    AuthFragmentListener authFragmentListener = fragment2.listener;
                    if (authFragmentListener != null) {
                        ((AuthActivity) authFragmentListener).navigateTo(2);
                    }
                    fragment2.getBinding().signUpSpinner.setVisibility(4);
                }
                return Unit.INSTANCE;
            default:
                Throwable th = (Throwable) obj;
                Checks.checkNotNull(th);
                RegisterFragment fragment3 = this.fragment;
                fragment3.getClass();
                // The error is logged whether or not the view still exists. Only showing it
                // depends on the view.
                Timber.Forest.e(th);
                if (fragment3.getView() != null) {
                    FragmentActivity requireActivity2 = fragment3.requireActivity();
                    Checks.checkNotNullExpressionValue(requireActivity2, "requireActivity(...)");
                    // showException gets the full Throwable, unlike the success path, which shows
                    // only a server message string.
                    ErrorLogger.showException(requireActivity2, th);
                    fragment3.getBinding().signUpSpinner.setVisibility(4);
                }
                return Unit.INSTANCE;
        }
    }
}
