package selections;

import java.util.List;

/** The root selection of the PlaceOrder operation, under the name its operation class reads; the list is app.graphql.PlaceOrderMutation.operation. */
public abstract class PlaceOrderSelections {
    public static final List operation = app.graphql.PlaceOrderMutation.operation;
}
