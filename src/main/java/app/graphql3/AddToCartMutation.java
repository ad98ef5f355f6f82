/*
 * Describes the add-to-cart GraphQL mutation. It carries the cart input and supplies the query
 * text with its fragments, the root field definition on the Mutation type, the adapter that parses
 * the response, and the writing of the single $input variable. A caller builds the request from
 * document() and serializeVariables(), and reads the reply with adapter() and rootField().
 * Instances are compared and hashed by their input alone.
 */
package app.graphql3;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.ObjectAdapter;
import adapter.ObjectType;
import adapter.Operation;
import app.graphql.adapter.AddTicketToCartAdapter;
import app.graphql2.AddToCartInput;
import app.graphql2.SchemaTypes;
import app.reflect.Checks;
import collections.EmptyValues;
import inputadapters.InputAdapters;
import json.JsonWriter;
import app.graphql.AddTicketToCartMutation;

import java.util.List;

public final class AddToCartMutation implements Operation {
    /**
     * The operation's only variable; serializeVariables writes it under the key input, matching
     * $input in document().
     */
    public final AddToCartInput input;

    public AddToCartMutation(AddToCartInput addToCartInput) {
        this.input = addToCartInput;
    }

    @Override
    public final FieldDefinition rootField() {
        ObjectType objectType = SchemaTypes.Mutation;
        Checks.requireNotNull(objectType, "type");
        List list = AddTicketToCartMutation.operation;
        Checks.requireNotNull(list, "selections");
        EmptyValues emptyValues = EmptyValues.empty;
        // The root field is named data and typed as the schema's Mutation type, with empty
        // argument and condition values, and it selects the fields listed in
        // AddTicketToCartMutation.operation.
        return new FieldDefinition("data", objectType, emptyValues, emptyValues, list);
    }

    @Override
    public final ObjectAdapter adapter() {
        return Adapters.adapterFor(AddTicketToCartAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // The text declares $input and passes it as the addToCardInput argument, so this variable
        // name must stay in step with the key written by serializeVariables. The cartFragment
        // selection must match what AddTicketToCartAdapter reads.
        return "mutation AddToCart($input: AddToCardInput!) { addTicketToCart(addToCardInput: $input) { __typename ...cartFragment } }  fragment posterFragment on Media { id location sizes { medium { location } } }  fragment videoLinkFragment on VideoLink { title image link previewLink }  fragment productFragment on Product { id title image { location sizes { small { location } } } price description availableQuantity maxPerOrder maxPerTicket }  fragment pricesFragment on CartPrices { grandTotal subtotalExcludingTax subtotalIncludingTax subtotalWithDiscountExcludingTax subtotalProducts discountTotal }  fragment cartFragment on CartObjectType { cartId cart { id ticketData { id eventId event { id organizer { id companyName email } title status currencyKey deeplink description venue { id title googleLink } posters { __typename ...posterFragment } videoLinks { __typename ...videoLinkFragment } products { __typename ...productFragment } } ticketTypeId ticketType { id title description price minSpendSumPerOrder minSpendSumPerTicket } performanceId performance { id startDate endDate title } type cartItemProducts { id price quantity productId } } quantity prices { __typename ...pricesFragment } } prices { __typename ...pricesFragment } discountValidation { id code discountInPercent discountAmount discountMax result } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Checks.requireNotNull(customScalarAdapters, "customScalarAdapters");
        // The field name is written first, so the adapter's write below becomes the value of input
        // in the variables object.
        jsonWriter.name("input");
        Adapters.adapterFor(InputAdapters.addToCartInput, false).write(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToCartMutation)) {
            return false;
        }
        return Checks.areEqual(this.input, ((AddToCartMutation) obj).input);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if input is null.
        return this.input.hashCode();
    }

    @Override
    public final String id() {
        // Fixed identifier returned for this operation alongside name(); it does not vary with the
        // input.
        return "0f0c33b87fe47b8c6472cb460e084c828e06ba60add40c471611657349687190";
    }

    @Override
    public final String name() {
        return "AddToCart";
    }

    @Override
    public final String toString() {
        return "AddToCartMutation(input=" + this.input + ")";
    }
}
