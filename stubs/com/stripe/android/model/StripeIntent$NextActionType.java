// Stand-in for Stripe Android SDK's StripeIntent.NextActionType (what an intent asks for next), under its binary name.
package com.stripe.android.model;

import app.shim.NextActionTypeCompanion;

public enum StripeIntent$NextActionType {
    RedirectToUrl("redirect_to_url"),
    UseStripeSdk("use_stripe_sdk"),
    DisplayOxxoDetails("oxxo_display_details"),
    AlipayRedirect("alipay_handle_redirect"),
    BlikAuthorize("blik_authorize"),
    WeChatPayRedirect("wechat_pay_redirect_to_android_app"),
    VerifyWithMicrodeposits("verify_with_microdeposits"),
    UpiAwaitNotification("upi_await_notification"),
    CashAppRedirect("cashapp_handle_redirect_or_display_qr_code"),
    DisplayBoletoDetails("boleto_display_details"),
    DisplayKonbiniDetails("konbini_display_details"),
    SwishRedirect("swish_handle_redirect_or_display_qr_code");

    /** The companion, which looks a type up by its code. */
    public static final NextActionTypeCompanion m = new NextActionTypeCompanion();

    /** The API code. */
    public final String code;

    StripeIntent$NextActionType(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code;
    }
}
