/*
 * Describes the GraphQL mutation that changes a product's quantity inside a cart item, given cart,
 * item and product ids and an optional quantity, and selects the full cart through cartFragment.
 * serializeVariables writes the four variables in the order document() declares them, using the
 * string adapter for the three ids and a presence-aware nullable int adapter for quantity. The
 * response is parsed by UpdateProductQuantityAdapter against the selections in
 * CartItemMutations.updateProductQuantityOperation. equals and hashCode both cover all four fields
 * and need them non-null.
 */
package app.graphql3;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.InputValue;
import adapter.ObjectAdapter;
import adapter.ObjectType;
import adapter.Operation;
import adapter.ScalarAdapter;
import app.graphql.adapter.UpdateProductQuantityAdapter;
import app.graphql2.SchemaTypes;
import app.reflect.Checks;
import app.validation.StringBuilders;
import collections.EmptyValues;
import hashing.HashHelper;
import json.JsonWriter;
import app.graphql.CartItemMutations;

import java.util.List;

public final class UpdateProductQuantityInCartItemByProductIdMutation implements Operation {
    /**
     * The three ids are declared ID! in the query but are carried and written as plain strings.
     */
    public final String cartId;
    public final String itemId;
    public final String productId;
    /**
     * This is an InputValue because $quantity is declared as an optional Int. It is written
     * through present() over a nullable int adapter, so an explicit null can be sent.
     */
    public final InputValue quantity;

    /**
     * No argument is checked here; a null id or quantity shows up later as a NullPointerException
     * in equals or hashCode.
     */
    public UpdateProductQuantityInCartItemByProductIdMutation(String cartId, String itemId, String productId, InputValue quantity) {
        this.cartId = cartId;
        this.itemId = itemId;
        this.productId = productId;
        this.quantity = quantity;
    }

    @Override
    public final FieldDefinition rootField() {
        ObjectType objectType = SchemaTypes.Mutation;
        Checks.requireNotNull(objectType, "type");
        List list = CartItemMutations.updateProductQuantityOperation;
        Checks.requireNotNull(list, "selections");
        EmptyValues emptyValues = EmptyValues.empty;
        // The root field is named data on the Mutation type, with empty argument and condition
        // values.
        return new FieldDefinition("data", objectType, emptyValues, emptyValues, list);
    }

    @Override
    public final ObjectAdapter adapter() {
        return Adapters.adapterFor(UpdateProductQuantityAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        return "mutation UpdateProductQuantityInCartItemByProductId($cartId: ID!, $itemId: ID!, $productId: ID!, $quantity: Int) { updateProductQuantityInCartItemByProductId(cartId: $cartId, itemId: $itemId, productId: $productId, quantity: $quantity) { __typename ...cartFragment } }  fragment posterFragment on Media { id location sizes { medium { location } } }  fragment videoLinkFragment on VideoLink { title image link previewLink }  fragment productFragment on Product { id title image { location sizes { small { location } } } price description availableQuantity maxPerOrder maxPerTicket }  fragment pricesFragment on CartPrices { grandTotal subtotalExcludingTax subtotalIncludingTax subtotalWithDiscountExcludingTax subtotalProducts discountTotal }  fragment cartFragment on CartObjectType { cartId cart { id ticketData { id eventId event { id organizer { id companyName email } title status currencyKey deeplink description venue { id title googleLink } posters { __typename ...posterFragment } videoLinks { __typename ...videoLinkFragment } products { __typename ...productFragment } } ticketTypeId ticketType { id title description price minSpendSumPerOrder minSpendSumPerTicket } performanceId performance { id startDate endDate title } type cartItemProducts { id price quantity productId } } quantity prices { __typename ...pricesFragment } } prices { __typename ...pricesFragment } discountValidation { id code discountInPercent discountAmount discountMax result } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Checks.requireNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.requireNotNull(jsonWriter, "writer");
        Checks.requireNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.requireNotNull(this, "value");
        // Keys are written in the same order as the variables in document(): cartId, itemId,
        // productId, quantity.
        jsonWriter.name("cartId");
        // One string adapter instance is reused for all three id values.
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.write(jsonWriter, customScalarAdapters, this.cartId);
        jsonWriter.name("itemId");
        scalarAdapter.write(jsonWriter, customScalarAdapters, this.itemId);
        jsonWriter.name("productId");
        scalarAdapter.write(jsonWriter, customScalarAdapters, this.productId);
        jsonWriter.name("quantity");
        // The quantity key is always written; the present adapter then decides from the InputValue
        // what value follows it.
        Adapters.present(Adapters.nullableIntAdapter).write(jsonWriter, customScalarAdapters, this.quantity);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UpdateProductQuantityInCartItemByProductIdMutation) {
            UpdateProductQuantityInCartItemByProductIdMutation other = (UpdateProductQuantityInCartItemByProductIdMutation) obj;
            // All four fields are compared by calling equals on this object's values, so each must
            // be non-null here; the first mismatch ends the && chain.
            if (this.cartId.equals(other.cartId) && this.itemId.equals(other.itemId) && this.productId.equals(other.productId) && this.quantity.equals(other.quantity)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // cartId's hash times 31 is folded with itemId and then productId by HashHelper.combine,
        // and quantity's hash is added last with no multiply, so a change to quantity shifts the
        // result by exactly the change in its hash.
        return this.quantity.hashCode() + HashHelper.combine(HashHelper.combine(this.cartId.hashCode() * 31, 31, this.itemId), 31, this.productId);
    }

    @Override
    public final String id() {
        // Fixed identifier for this operation, independent of the variable values.
        return "95bd96d7dbbd1c05fd6b7ff7ac4f513237143c29b99773a052209385bc14f3e8";
    }

    @Override
    public final String name() {
        return "UpdateProductQuantityInCartItemByProductId";
    }

    @Override
    public final String toString() {
        // startFields covers cartId and itemId, and productId and quantity are appended after; the
        // quantity text therefore comes from InputValue's own toString.
        StringBuilder startFields = StringBuilders.startFields("UpdateProductQuantityInCartItemByProductIdMutation(cartId=", this.cartId, ", itemId=", this.itemId, ", productId=");
        startFields.append(this.productId);
        startFields.append(", quantity=");
        startFields.append(this.quantity);
        startFields.append(")");
        return startFields.toString();
    }
}
