package selections;

import java.util.List;

/** The root selection of the CreatePaymentIntent operation, under the name its operation class reads; the list is app.graphql.PaymentIntentMutations.createStripePaymentIntentsOperation. */
public abstract class CreatePaymentIntentSelections {
    public static final List root = app.graphql.PaymentIntentMutations.createStripePaymentIntentsOperation;
}
