/*
 * Checkout failure with no details, message or other state of its own.
 */
package app.checkout;

public final class GenericCheckoutError extends CheckoutError {
}
