// Stand-in for Stripe Android SDK's PaymentAnalyticsEvent (analytics event names).
package com.stripe.android.networking;

/**
 * Declares only nine of the SDK's event names; toString gives, for example,
 * "stripe_android.confirm_return_url_null".
 */
public enum PaymentAnalyticsEvent {
    AuthSourceRedirect("auth_source_redirect"),
    Auth3ds2ChallengePresented("3ds2_challenge_flow_presented"),
    Auth3ds2ChallengeCompleted("3ds2_challenge_flow_completed"),
    Auth3ds2ChallengeCanceled("3ds2_challenge_flow_canceled"),
    Auth3ds2ChallengeErrored("3ds2_challenge_flow_errored"),
    Auth3ds2ChallengeTimedOut("3ds2_challenge_flow_timed_out"),
    ConfirmReturnUrlDefault("confirm_return_url_default"),
    ConfirmReturnUrlNull("confirm_return_url_null"),
    ConfirmReturnUrlCustom("confirm_return_url_custom");

    public final String code;

    PaymentAnalyticsEvent(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "stripe_android." + code;
    }
}
