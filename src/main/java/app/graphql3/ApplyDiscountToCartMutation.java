/*
 * Describes one GraphQL mutation that applies a discount code to a cart. It carries the two
 * variables and supplies the operation text, its name and a fixed identifier. It also builds the
 * root field definition from generated selections and gives the adapter that reads the reply. A
 * client builds the request from document() and serializeVariables() and parses the reply with
 * adapter(), so the variable names written in serializeVariables must match those declared in the
 * document text.
 */
package app.graphql3;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.GraphQlMutation;
import adapter.NullableAdapter;
import adapter.ObjectType;
import adapter.ScalarAdapter;
import app.collections.EmptyValues;
import app.graphql.adapter.ApplyDiscountToCartAdapter;
import app.graphql.selections.ApplyDiscountToCartMutationSelections;
import app.graphql2.SchemaTypes;
import app.reflect.Checks;
import app.validation.StringBuilders;
import json.JsonWriter;

import java.util.List;

public final class ApplyDiscountToCartMutation implements GraphQlMutation {
    public final String discountCode;
    public final String cartId;

    public ApplyDiscountToCartMutation(String str, String str2) {
        this.discountCode = str;
        this.cartId = str2;
    }

    @Override
    public final FieldDefinition rootField() {
        ObjectType objectType = SchemaTypes.Mutation;
        Checks.checkNotNull(objectType, "type");
        List list = ApplyDiscountToCartMutationSelections.root;
        Checks.checkNotNull(list, "selections");
        EmptyValues empty = EmptyValues.INSTANCE;
        // The root field is always named data and typed as the schema Mutation type. It takes the
        // two EmptyValues arguments and the generated selections that describe which response
        // fields are read.
        return new FieldDefinition("data", objectType, empty, empty, list);
    }

    @Override
    public final NullableAdapter adapter() {
        return Adapters.obj(ApplyDiscountToCartAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // Declares both variables as non-null strings and spreads cartFragment, which in turn
        // spreads the poster, video link, product and prices fragments. GraphQL requires each
        // spread fragment to be defined in the same document, so all five definitions follow the
        // operation.
        return "mutation ApplyDiscountToCart($discountCode: String!, $cartId: String!) { applyDiscountToCart(discountCode: $discountCode, cartId: $cartId) { __typename ...cartFragment } }  fragment posterFragment on Media { id location sizes { medium { location } } }  fragment videoLinkFragment on VideoLink { title image link previewLink }  fragment productFragment on Product { id title image { location sizes { small { location } } } price description availableQuantity maxPerOrder maxPerTicket }  fragment pricesFragment on CartPrices { grandTotal subtotalExcludingTax subtotalIncludingTax subtotalWithDiscountExcludingTax subtotalProducts discountTotal }  fragment cartFragment on CartObjectType { cartId cart { id ticketData { id eventId event { id organizer { id companyName email } title status currencyKey deeplink description venue { id title googleLink } posters { __typename ...posterFragment } videoLinks { __typename ...videoLinkFragment } products { __typename ...productFragment } } ticketTypeId ticketType { id title description price minSpendSumPerOrder minSpendSumPerTicket } performanceId performance { id startDate endDate title } type cartItemProducts { id price quantity productId } } quantity prices { __typename ...pricesFragment } } prices { __typename ...pricesFragment } discountValidation { id code discountInPercent discountAmount discountMax result } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // Writes only the two name and value pairs, in document order; no enclosing object is
        // opened here. Both values go through the string adapter, so the fields must hold the
        // exact strings to send.
        jsonWriter.name("discountCode");
        ScalarAdapter scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, this.discountCode);
        jsonWriter.name("cartId");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, this.cartId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyDiscountToCartMutation)) {
            return false;
        }
        ApplyDiscountToCartMutation applyDiscountToCartMutation = (ApplyDiscountToCartMutation) obj;
        if (!Checks.areEqual(this.discountCode, applyDiscountToCartMutation.discountCode)) {
            return false;
        }
        if (!Checks.areEqual(this.cartId, applyDiscountToCartMutation.cartId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Running total times 31 plus the next field's hash. For discountCode "A" (hash 65) and
        // cartId "B" (hash 66) the result is 65 * 31 + 66 = 2081. Both fields must be non-null for
        // this to run.
        int hashCode = this.discountCode.hashCode() * 31;
        return this.cartId.hashCode() + hashCode;
    }

    @Override
    public final String id() {
        // Fixed identifier of this operation, returned unchanged for every instance whatever the
        // variables hold.
        return "45acb23327d553f89f4b3640d92d70c4d2cac3da3dea15683ad17fa642072140";
    }

    @Override
    public final String name() {
        // Must stay equal to the operation name declared in the document text.
        return "ApplyDiscountToCart";
    }

    @Override
    public final String toString() {
        return StringBuilders.join("ApplyDiscountToCartMutation(discountCode=", this.discountCode, ", cartId=", this.cartId, ")");
    }
}
