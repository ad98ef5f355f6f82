// Stand-in for Stripe's PaymentMethod.Type under the obfuscated name the app's code uses.
package em;

public enum v2_2 {
    Link, Card, CardPresent, Fpx, Ideal, SepaDebit, AuBecsDebit, BacsDebit, Sofort, Upi, P24, Bancontact, Giropay,
    Eps, Oxxo, Alipay, GrabPay, PayPal, AfterpayClearpay, Netbanking, Blik, WeChatPay, Klarna, Affirm, USBankAccount
}
