// Stand-in for Stripe Android SDK's StripeIntent (a PaymentIntent or SetupIntent).
package com.stripe.android.model;

public interface StripeIntent {
}
