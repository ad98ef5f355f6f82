/*
 * Describes the addTicketToCart operation. fields is the selection on the returned cart:
 * __typename plus the shared checkout selections for CartObjectType. operation joins that
 * selection with the name, a wrapped CartObjectType result and the input binding. Java initialises
 * static fields in textual order, so fields must stay above operation or operation would read
 * null.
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

public abstract class AddTicketToCartMutation {
    public static final List fields = X(
            new FieldDefinition("__typename", createWrapper(StringType), EMPTY, EMPTY, EMPTY),
            createParams(checkoutSelections, "selections", "CartObjectType", W("CartObjectType"), checkoutSelections)
    );

    /**
     * The argument is named addToCardInput but reads the variable named input, so callers must
     * send their value as input.
     */
    public static final List operation = createOperation("addTicketToCart", createWrapper(CartObjectType), EMPTY,
            createVariables("addToCardInput", new VariableRef("input")), fields);
}
