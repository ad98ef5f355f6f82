/*
 * Timeout checkout failure, used as the single shared INSTANCE object.
 */
package app.checkout;

public final class TimeoutError extends CheckoutError {
    public static final TimeoutError INSTANCE = new TimeoutError();
}
