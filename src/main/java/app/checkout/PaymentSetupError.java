// Checkout failure raised when payments are not set up on this device; the payment flow reacts to the shared INSTANCE.
package app.checkout;

public final class PaymentSetupError extends CheckoutError {
    public static final PaymentSetupError INSTANCE = new PaymentSetupError();

    private PaymentSetupError() {
    }
}
