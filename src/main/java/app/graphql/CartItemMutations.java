/*
 * Builds the selection for the updateProductQuantityInCartItemByProductId mutation. The
 * CartObjectType result asks for __typename plus a type-conditioned selection reused from
 * EventSelectionSets.checkoutSelections. The cartId, itemId, productId and quantity variables are
 * bound as arguments. Reading checkoutSelections here forces EventSelectionSets to initialize
 * before this class finishes.
 */
package app.graphql;

import adapter.ArgumentBinding;
import adapter.FieldDefinition;
import adapter.SelectionNode;
import adapter.VariableRef;
import app.collections.EmptyValues;
import app.graphql.selections.EventSelectionSets;
import app.graphql2.SchemaTypes;
import app.graphql3.TicketUtils;
import app.reflect.GqlFieldFactory;
import app.support.TypeUtils;
import com.google.common.util.concurrent.f0_2;
import java.util.List;

// Compiled GraphQL selections for the updateProductQuantityInCartItemByProductId mutation.
public abstract class CartItemMutations {
    public final static List cartObjectFields;
    public final static List updateProductQuantityOperation;

    static {
        // __typename lets the response say its concrete type, so it can be matched against the
        // CartObjectType condition of the selection that follows.
        FieldDefinition localFieldDefinition41 = new FieldDefinition("__typename", TypeUtils.nonNullize(SchemaTypes.StringType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        // Fragment selection applied when the result is of type "CartObjectType"
        SelectionNode localSelectionNode42 = TicketUtils.createParams(EventSelectionSets.checkoutSelections, "selections", "CartObjectType", f0_2.W("CartObjectType"), EventSelectionSets.checkoutSelections);
        // The array type is SelectionNode because it mixes a FieldDefinition with the fragment
        // node.
        cartObjectFields = f0_2.X(new SelectionNode[]{localFieldDefinition41, localSelectionNode42});
        // Every argument name equals its variable name, so the executing request must supply
        // cartId, itemId, productId and quantity variables.
        updateProductQuantityOperation = GqlFieldFactory.singleField("updateProductQuantityInCartItemByProductId", TypeUtils.nonNullize(SchemaTypes.CartObjectType), EmptyValues.EMPTY, f0_2.X(new ArgumentBinding[]{new ArgumentBinding("cartId", new VariableRef("cartId")), new ArgumentBinding("itemId", new VariableRef("itemId")), new ArgumentBinding("productId", new VariableRef("productId")), new ArgumentBinding("quantity", new VariableRef("quantity"))}), cartObjectFields);
    }
}
