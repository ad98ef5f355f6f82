package app.checkout;

/**
 * Base of the checkout failures. describe returns getMessage, which is null for subclasses that
 * set no message.
 */
public abstract class CheckoutError extends RuntimeException {
    public String describe() {
        return getMessage();
    }
}
