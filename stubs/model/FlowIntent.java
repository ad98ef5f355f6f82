// Stand-in for Stripe Android SDK's StripeIntent (a PaymentIntent or SetupIntent) under its renamed name.
package model;

import com.stripe.android.model.StripeIntent$Status;

public interface FlowIntent extends com.stripe.android.model.StripeIntent {
    String getClientSecret();

    StripeIntent$Status getStatus();

    /** Whether the intent waits for a next action (3DS, redirect...). */
    boolean requiresAction();
}
