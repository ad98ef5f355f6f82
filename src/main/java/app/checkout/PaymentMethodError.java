/*
 * Checkout failure whose getMessage returns the text given at construction.
 */
package app.checkout;

public final class PaymentMethodError extends CheckoutError {
    public final String message;

    public PaymentMethodError(String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
