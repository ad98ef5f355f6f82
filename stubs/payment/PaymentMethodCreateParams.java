// Stand-in for Stripe Android SDK's PaymentMethodCreateParams (renamed): the new payment method a confirmation
// creates; app.util.DelegatingFactory passes it through only.
package payment;

public class PaymentMethodCreateParams {
}
