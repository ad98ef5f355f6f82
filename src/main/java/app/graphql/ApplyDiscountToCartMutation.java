/*
 * Describes the applyDiscountToCart operation. It returns the same cart selection as the other
 * cart operations: __typename plus checkoutSelections on CartObjectType. Because operation reads
 * fields during static initialisation, fields has to be declared first.
 */
package app.graphql;

import java.util.List;

import adapter.ArgumentBinding;
import adapter.FieldDefinition;
import adapter.VariableRef;

import static app.graphql.selections.EventSelectionSets.checkoutSelections;
import static app.graphql2.SchemaTypes.CartObjectType;
import static app.graphql2.SchemaTypes.StringType;
import static app.graphql3.TicketUtils.createParams;
import static app.reflect.GqlFieldFactory.createOperation;
import static support.AppHelpers.createWrapper;
import static collections.EmptyValues.EMPTY;
import static com.google.common.util.concurrent.f0_2.W;
import static com.google.common.util.concurrent.f0_2.X;

public abstract class ApplyDiscountToCartMutation {
    /**
     * __typename comes before the checkout selections, matching the order used by the add-to-cart
     * and get-cart operations.
     */
    public static final List fields = X(
            new FieldDefinition("__typename", createWrapper(StringType), EMPTY, EMPTY, EMPTY),
            createParams(checkoutSelections, "selections", "CartObjectType", W("CartObjectType"), checkoutSelections)
    );

    /**
     * Unlike the single-input cart operations, this one builds two explicit ArgumentBinding
     * entries, cartId and discountCode. Each reads a variable of the same name, so both must be
     * supplied.
     */
    public static final List operation = createOperation("applyDiscountToCart", createWrapper(CartObjectType), EMPTY,
            X(
                    new ArgumentBinding("cartId", new VariableRef("cartId")),
                    new ArgumentBinding("discountCode", new VariableRef("discountCode"))
            ), fields);
}
