package app.graphql.selections;

import java.util.List;

/** The root selection of the ApplyDiscountToCart operation, under the name its operation class reads; the list is app.graphql.ApplyDiscountToCartMutation.operation. */
public abstract class ApplyDiscountToCartMutationSelections {
    public static final List root = app.graphql.ApplyDiscountToCartMutation.operation;
}
