// Stand-in for Stripe Android SDK's PaymentIntent under its renamed name. A new intent is unpaid
// (requires a payment method); only the server's answer, parsed by the caller, may say otherwise.
package model;

import com.stripe.android.model.StripeIntent$Status;

public class SocketPayload implements FlowIntent {
    public final String id;
    public final String clientSecret;
    public final StripeIntent$Status status;

    public SocketPayload(String id, String clientSecret, StripeIntent$Status status) {
        this.id = id;
        this.clientSecret = clientSecret;
        this.status = status == null ? StripeIntent$Status.RequiresPaymentMethod : status;
    }

    @Override
    public String getClientSecret() {
        return clientSecret;
    }

    @Override
    public StripeIntent$Status getStatus() {
        return status;
    }

    @Override
    public boolean requiresAction() {
        return status == StripeIntent$Status.RequiresAction;
    }
}
