// Stand-in for Stripe Android SDK's StripeException (an error of a Stripe call).
package com.stripe.android.core.exception;

public class StripeException extends Exception {
    public StripeException(String message, Throwable cause) {
        super(message, cause);
    }
}
