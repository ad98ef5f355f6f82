// Stand-in for Stripe Android SDK's PaymentAuthenticator (runs a next action of an intent).
package com.stripe.android.payments.core.authentication;

public interface PaymentAuthenticator<T> {
}
