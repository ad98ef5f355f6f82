/*
 * A checkout error carrying a caller-given message, which getMessage returns in place of the
 * inherited one.
 */
package app.checkout;

public final class MessageException extends CheckoutError {

    public final String message;

     public MessageException(String message) {
        super();
        this.message = message;
    }

     @Override
    public String getMessage() {
        return message;
    }

}
