/*
 * Describes the getCartById query. It selects __typename plus the shared checkout selections from
 * a wrapped CartObjectType, and binds one argument, id, to the id variable.
 */
package app.graphql;

import java.util.List;

import adapter.FieldDefinition;
import adapter.VariableRef;

import static app.graphql.selections.EventSelectionSets.checkoutSelections;
import static app.graphql2.SchemaTypes.CartObjectType;
import static app.graphql2.SchemaTypes.StringType;
import static app.graphql3.TicketUtils.createParams;
import static app.reflect.GqlFieldFactory.createOperation;
import static app.reflect.GqlFieldFactory.createVariables;
import static support.AppHelpers.createWrapper;
import static collections.EmptyValues.EMPTY;
import static com.google.common.util.concurrent.f0_2.W;
import static com.google.common.util.concurrent.f0_2.X;

public abstract class GetCartByIdQuery {
    /**
     * The selection here is the same as in the cart mutations, so a change to checkoutSelections
     * changes all of them.
     */
    public static final List fields = X(
            new FieldDefinition("__typename", createWrapper(StringType), EMPTY, EMPTY, EMPTY),
            createParams(checkoutSelections, "selections", "CartObjectType", W("CartObjectType"), checkoutSelections)
    );

    /**
     * fields is read here, so it must stay declared above this line for static initialisation to
     * see it.
     */
    public static final List operation = createOperation("getCartById", createWrapper(CartObjectType), EMPTY,
            createVariables("id", new VariableRef("id")), fields);
}
