package app.checkout;

/**
 * Checkout error without a message. The shared INSTANCE is used instead of new copies.
 */
public final class DefaultFailure extends CheckoutError {
    /// Default failure with no message.
    public static final DefaultFailure INSTANCE = new DefaultFailure();
    public DefaultFailure() {
        super();
    }
}
