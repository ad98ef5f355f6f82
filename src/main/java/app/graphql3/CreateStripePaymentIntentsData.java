/*
 * Wraps the payment intent returned by the payment-intent creation mutation as a data object
 * printed as Data(...). Equality, hashing and the text form all defer to that single
 * PaymentIntent.
 */
package app.graphql3;

import adapter.AdjustEmailParams;
import app.reflect.Checks;

public final class CreateStripePaymentIntentsData implements AdjustEmailParams {
    public final PaymentIntent createStripePaymentIntents;

    public CreateStripePaymentIntentsData(PaymentIntent paymentIntent) {
        this.createStripePaymentIntents = paymentIntent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateStripePaymentIntentsData)) {
            return false;
        }
        CreateStripePaymentIntentsData createStripePaymentIntentsData = (CreateStripePaymentIntentsData) obj;
        if (!Checks.areEqual(this.createStripePaymentIntents, createStripePaymentIntentsData.createStripePaymentIntents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null payment intent. The result equals that intent's own hashCode, which
        // already folds in all of its fields.
        return this.createStripePaymentIntents.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(createStripePaymentIntents=" + this.createStripePaymentIntents + ")";
    }
}
