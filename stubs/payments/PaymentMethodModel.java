// Stand-in for Stripe Android SDK's PaymentMethod model under a renamed name: a saved payment method.
package payments;

public class PaymentMethodModel {
    public final String id;

    public PaymentMethodModel(String id) {
        this.id = id;
    }
}
