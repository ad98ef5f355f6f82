/*
 * GraphQL query that fetches one cart by id. c() gives the document text, d() writes its single
 * variable, a() describes the root "data" field on the Query type with the selections from
 * GetCartByIdQuery.operation, and b() supplies the adapter for the response. id() and name()
 * return fixed strings, and two instances are equal when their id strings are equal.
 */
package app.graphql3;

import app.graphql.adapter.GetCartByIdAdapter;
import app.graphql.GetCartByIdQuery;
import schema.QueryType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CartByIdQuery implements x6.m0_2 {
    public final String id;

    public CartByIdQuery(String id) {
        // A null id is rejected here with an exception; hashCode depends on id being non-null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final x6.i_2 a() {
        x6.g0_2 objectType = QueryType.type;
        Intrinsics.checkNotNullParameter(objectType, "type");
        List list = GetCartByIdQuery.operation;
        Intrinsics.checkNotNullParameter(list, "selections");
        pr.t_2 emptyList;
        // The same empty list pr.t_2.l fills both middle arguments.
        return new x6.i_2("data", objectType, emptyList = pr.t_2.l, emptyList, list);
    }

    @Override
    public final x6.f0_2 b() {
        return x6.c_2.b(GetCartByIdAdapter.INSTANCE, false);
    }

    @Override
    public final String c() {
        // The text requests cartFragment, which itself spreads posterFragment, videoLinkFragment,
        // productFragment and pricesFragment, so all five fragment definitions travel in this one
        // string.
        return "query CartById($id: ID!) { getCartById(id: $id) { __typename ...cartFragment } }  fragment posterFragment on Media { id location sizes { medium { location } } }  fragment videoLinkFragment on VideoLink { title image link previewLink }  fragment productFragment on Product { id title image { location sizes { small { location } } } price description availableQuantity maxPerOrder maxPerTicket }  fragment pricesFragment on CartPrices { grandTotal subtotalExcludingTax subtotalIncludingTax subtotalWithDiscountExcludingTax subtotalProducts discountTotal }  fragment cartFragment on CartObjectType { cartId cart { id ticketData { id eventId event { id organizer { id companyName email } title status currencyKey deeplink description venue { id title googleLink } posters { __typename ...posterFragment } videoLinks { __typename ...videoLinkFragment } products { __typename ...productFragment } } ticketTypeId ticketType { id title description price minSpendSumPerOrder minSpendSumPerTicket } performanceId performance { id startDate endDate title } type cartItemProducts { id price quantity productId } } quantity prices { __typename ...pricesFragment } } prices { __typename ...pricesFragment } discountValidation { id code discountInPercent discountAmount discountMax result } }";
    }

    @Override
    public final void d(b7.e_2 jsonWriter, x6.s_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes one entry keyed "id", the name of the $id variable in the document, encoded
        // through the adapter x6.c_2.a.
        jsonWriter.E0("id");
        x6.c_2.a.b(jsonWriter, customScalarAdapters, this.id);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartByIdQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((CartByIdQuery) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only id, matching equals.
        return this.id.hashCode();
    }

    @Override
    public final String id() {
        // A fixed constant that does not depend on id, so every instance returns the same value.
        return "55b39f68fbe2f018fd5d983752b783df0a7e25aedcbc560f029843a3ddd795b6";
    }

    @Override
    public final String name() {
        return "CartById";
    }

    @Override
    public final String toString() {
        return w5.a_2.m("CartByIdQuery(id=", this.id, ")");
    }
}
