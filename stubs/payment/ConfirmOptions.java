// Stand-in for the Stripe Android SDK payment method options of a confirmation (renamed); passed through only.
package payment;

public class ConfirmOptions {
}
