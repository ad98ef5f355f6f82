// Checkout failure raised when the user must sign in before paying; the payment flow reacts to the shared INSTANCE.
package app.checkout;

public final class AuthRequiredError extends CheckoutError {
    public static final AuthRequiredError INSTANCE = new AuthRequiredError();

    private AuthRequiredError() {
    }
}
