/*
 * Cancelled checkout failure, used as the single shared INSTANCE object.
 */
package app.checkout;

public final class CancelledError extends CheckoutError {
    public static final CancelledError INSTANCE = new CancelledError();
}
