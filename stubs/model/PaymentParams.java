// Stand-in for Stripe's PaymentMethodCreateParams under the renamed name its callers use: the payment method
// type code it creates.
package model;

public class PaymentParams {
    public final String code;

    public PaymentParams(String code) {
        this.code = code;
    }
}
