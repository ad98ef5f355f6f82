// Checkout failure raised when the account needs a real email address before paying; the payment flow reacts to the shared INSTANCE.
package app.checkout;

public final class EmailRequiredError extends CheckoutError {
    public static final EmailRequiredError INSTANCE = new EmailRequiredError();

    private EmailRequiredError() {
    }
}
