/*
 * One callback object whose index, fixed at construction, picks which step of the activity's login
 * or payment flow runs when it is invoked. Index 0 turns an HTTP token response into a reactive
 * social-login call through the activity's apolloClient. Indexes 1 and 5 pass a login ApiResult to
 * onLoginResult. Index 3 stores payment parameters, runs StripeSetup.initialize and closes the
 * activity with an OK result. Indexes 2, 4 and any other value treat the argument as a Throwable:
 * they hide loading, log it and show it. The activity's apolloClient, binding and checkoutService
 * must be set before the branch that reads them runs.
 */
package app.graphql3;

import android.widget.FrameLayout;

import api.ApiResult;
import app.checkout.CheckoutRepository;
import api.ApiClient;
import com.melletro.player.AuthActivity;
import coroutines.CoroutineUtils;
import databinding.ActivityRegistrationBinding;
import errors.ErrorLogger;
import functions.Function1Lambda;
import app.holder.MultiHolder;
import http.HttpBody;
import http.HttpResponse;
import app.reflect.Checks;
import logging.BroadcastLogTree;
import org.json.JSONObject;
import payments.StripeSetup;
import runtime.Unit;
import app.graphql2.SocialLoginInput;
import schema.SocialProvider;
import timber.log.Timber;

public final class AuthCallback implements Function1Lambda {
    /**
     * Branch selector; any value outside 0 through 5 runs the default error branch.
     */
    public final int index;
    public final AuthActivity activity;

    public AuthCallback(AuthActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type its step expects, so a mismatch throws
        // ClassCastException, which the catch below rethrows unchanged.
        try {
            switch (this.index) {
                case 0: {
                    HttpResponse response = (HttpResponse) obj;
                    int marker = AuthActivity.MARKER;
                    Checks.checkParam(response, "it");
                    HttpBody responseBody = response.body;
                    String string = responseBody != null ? responseBody.string() : null;
                    // A missing body becomes an empty string, which new JSONObject rejects with
                    // JSONException, so a response with no body fails here and login does not
                    // start.
                    if (string == null) {
                        string = "";
                    }
                    // get throws JSONException when access_token is absent; toString turns
                    // whatever JSON value is stored there into text.
                    String accessToken = new JSONObject(string).get("access_token").toString();
                    // This branch always sends social login with the GOOGLE provider.
                    SocialProvider socialProvider = SocialProvider.GOOGLE;
                    AuthActivity authActivity = this.activity;
                    ApiClient apiClient = authActivity.apolloClient;
                    if (apiClient != null) {
                        // Returns a reactive stream for the SocialLogin mutation built from the
                        // token; no request result is handled in this branch.
                        return CoroutineUtils.toReactive(new MultiHolder(apiClient, new SocialLoginMutation(new SocialLoginInput(accessToken, socialProvider))));
                    }
                    Checks.throwUninitialized("apolloClient");
                    throw null;
                }
                case 1: {
                    ApiResult apiResult = (ApiResult) obj;
                    int marker = AuthActivity.MARKER;
                    Checks.checkNotNull(apiResult);
                    this.activity.onLoginResult(apiResult);
                    return Unit.INSTANCE;
                }
                case 2: {
                    Throwable error = (Throwable) obj;
                    int marker = AuthActivity.MARKER;
                    AuthActivity authActivity = this.activity;
                    Checks.checkNotNull(error);
                    // Loading is hidden before the error is logged and shown; index 4 and the
                    // default branch repeat these same three steps.
                    authActivity.hideLoading();
                    Timber.a.logError(error);
                    ErrorLogger.showError(authActivity, error);
                    return Unit.INSTANCE;
                }
                case 3: {
                    ApiResult apiResult = (ApiResult) obj;
                    int marker = AuthActivity.MARKER;
                    AuthActivity authActivity = this.activity;
                    ActivityRegistrationBinding activityRegistrationBinding = authActivity.binding;
                    // A null binding ends in the IllegalStateException below before any payment
                    // state changes; otherwise 0, which is View.VISIBLE, shows the loading overlay
                    // first.
                    if (activityRegistrationBinding != null) {
                        ((FrameLayout) activityRegistrationBinding.loadingOverlay).setVisibility(0);
                        CheckoutRepository checkoutRepository = authActivity.checkoutService;
                        if (checkoutRepository != null) {
                            // data must be non-null, and it is cast to GetPaymentParamsData, so a
                            // result of another type throws ClassCastException.
                            Checks.checkNotNull(apiResult.data);
                            // The repository is updated before StripeSetup.initialize runs, and
                            // both read the same getPaymentParams object.
                            checkoutRepository.paymentParams.update(((GetPaymentParamsData) apiResult.data).getPaymentParams);
                            Checks.checkNotNull(apiResult.data);
                            StripeSetup.initialize(authActivity, ((GetPaymentParamsData) apiResult.data).getPaymentParams.publishableKey);
                            BroadcastLogTree broadcastLogTree = Timber.a;
                            broadcastLogTree.setTag("AuthActivity");
                            broadcastLogTree.info("Stripe initialized");
                            // -1 is Activity.RESULT_OK, set just before finish() so the caller
                            // receives it.
                            authActivity.setResult(-1);
                            authActivity.finish();
                            return Unit.INSTANCE;
                        }
                        Checks.throwUninitialized("checkoutService");
                        throw null;
                    }
                    throw new IllegalStateException("ActivityRegistrationBinding is null");
                }
                case 4: {
                    Throwable error = (Throwable) obj;
                    int marker = AuthActivity.MARKER;
                    AuthActivity authActivity = this.activity;
                    Checks.checkNotNull(error);
                    authActivity.hideLoading();
                    Timber.a.logError(error);
                    ErrorLogger.showError(authActivity, error);
                    return Unit.INSTANCE;
                }
                case 5: {
                    ApiResult apiResult = (ApiResult) obj;
                    Checks.checkNotNull(apiResult);
                    int marker = AuthActivity.MARKER;
                    this.activity.onLoginResult(apiResult);
                    return Unit.INSTANCE;
                }
                default: {
                    Throwable error = (Throwable) obj;
                    Checks.checkNotNull(error);
                    int marker = AuthActivity.MARKER;
                    AuthActivity authActivity = this.activity;
                    authActivity.hideLoading();
                    Timber.a.logError(error);
                    ErrorLogger.showError(authActivity, error);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; this throw only satisfies the compiler, and the
            // original exception, checked or not, reaches the caller unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (JSON parsing, body reading) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
