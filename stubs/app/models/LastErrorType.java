// Stand-in for a Stripe SDK enum with a Companion under the renamed name app.util2.LastErrorTypeSwitchMap switches on
// (its ordinals reach 29, so it has at least 30 constants): modelled on Stripe's PaymentMethod.Type, each with its
// API code. The constant order is Stripe's as best known; nothing in the tree names a constant.
package app.models;

import app.shim.LastErrorTypeCompanion;

public enum LastErrorType {
    Link("link"),
    Card("card"),
    CardPresent("card_present"),
    Fpx("fpx"),
    Ideal("ideal"),
    SepaDebit("sepa_debit"),
    AuBecsDebit("au_becs_debit"),
    BacsDebit("bacs_debit"),
    Sofort("sofort"),
    Upi("upi"),
    P24("p24"),
    Bancontact("bancontact"),
    Giropay("giropay"),
    Eps("eps"),
    Oxxo("oxxo"),
    Alipay("alipay"),
    GrabPay("grabpay"),
    PayPal("paypal"),
    AfterpayClearpay("afterpay_clearpay"),
    Netbanking("netbanking"),
    Blik("blik"),
    WeChatPay("wechat_pay"),
    Klarna("klarna"),
    Affirm("affirm"),
    RevolutPay("revolut_pay"),
    AmazonPay("amazon_pay"),
    Alma("alma"),
    MobilePay("mobilepay"),
    Zip("zip"),
    USBankAccount("us_bank_account"),
    CashAppPay("cashapp"),
    Boleto("boleto"),
    Konbini("konbini"),
    Swish("swish");

    public static final LastErrorTypeCompanion Companion = new LastErrorTypeCompanion();

    public final String code;

    LastErrorType(String code) {
        this.code = code;
    }
}
