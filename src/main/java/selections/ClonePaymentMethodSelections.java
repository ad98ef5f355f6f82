package selections;

import java.util.List;

/** The root selection of the ClonePaymentMethod operation, under the name its operation class reads; the list is app.graphql.ClonePaymentMethodMutation.clonePaymentMethodQuery. */
public abstract class ClonePaymentMethodSelections {
    public static final List clonePaymentMethodFields = app.graphql.ClonePaymentMethodMutation.clonePaymentMethodQuery;
}
