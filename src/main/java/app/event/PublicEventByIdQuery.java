/*
 * Describes the GraphQL query that loads one public event by id, optionally applying a coupon
 * code. The client sends document(), which requests the event with organizer, venue, performances
 * with ticket types, media and product fragments, contact, rating and config data. It identifies
 * the request with name() and id(). serializeVariables() writes $id always and $couponCode only
 * when present. rootField() places the PublicEventOperation selection list under the root query
 * type, and adapter() supplies the reader for the response.
 */
package app.event;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.GraphQlQuery;
import adapter.InputValue;
import adapter.NullableAdapter;
import adapter.ObjectType;
import app.event.graphql.SchemaTypes2;
import app.graphql.adapter2.GetPublicEventByIdAdapter;
import app.graphql.events.PublicEventOperation;
import app.reflect.Checks;
import json.JsonWriter;
import values.EmptyValues;
import inputs.Input;

import java.util.List;

public final class PublicEventByIdQuery implements GraphQlQuery {

    public final String id;

    /**
     * Held as an Input wrapper rather than a String, so the query can tell a provided coupon apart
     * from one that is left out; $couponCode is nullable in the query text.
     */
    public final Input couponCode;

    public PublicEventByIdQuery(String id, Input couponCode) {
        // id feeds $id, declared ID!, so null is rejected here.
        Checks.checkNotNullParameter(id, "id");
        this.id = id;
        this.couponCode = couponCode;
    }

    @Override
    public final FieldDefinition rootField() {
        ObjectType type = SchemaTypes2.queryType;
        Checks.checkNotNullParameter(type, "type");
        List selections = PublicEventOperation.publicEventQuery;
        Checks.checkNotNullParameter(selections, "selections");
        return new FieldDefinition(
            "data",
            type,
            EmptyValues.ABSENT,
            EmptyValues.ABSENT,
            selections);
    }

    @Override
    public final NullableAdapter adapter() {
        return Adapters.wrap(GetPublicEventByIdAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // posterFragment, videoLinkFragment and productFragment are defined after the main
        // selection. They are spread into posters, videoLinks and products, each of which also
        // requests __typename.
        return (
            "query PublicEventById($id: ID!, $couponCode: String) { getPublicEventById(id: $id, couponCode: $couponCode) { id organizer { id companyName email } title slug status currencyKey description capacity linkUrl linkDescription venue { id title googleLink } performances { id startDate endDate title ticketTypes { id title description price sorting salesStart salesEnd status totalQuantity availableQuantity minSpendSumPerOrder minSpendSumPerTicket isHidden } } posters { __typename ...posterFragment } videoLinks { __typename ...videoLinkFragment } deeplink products { __typename ...productFragment } hasCoupons contactMetadata { email phone facebook instagram } rating customRating { description image { id keyId location } } cancellationReason customStatusText customStatusColor customStatusColorHex configParams { allowGuestUsage customBtnUrl customBtnTitle } eventOrganizer { id title firstName lastName description email phone logo city countryKey state zipcode address address2 socialMetadata { facebook instagram } companyName accountIds } } }  fragment posterFragment on Media { id location sizes { medium { location } } }  fragment videoLinkFragment on VideoLink { title image link previewLink }  fragment productFragment on Product { id title image { location sizes { small { location } } } price description availableQuantity maxPerOrder maxPerTicket }"
        );
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("id");
        // The ID-typed variable is written with the plain string adapter.
        Adapters.STRING.toJson(writer, customScalarAdapters, this.id);
        // couponCode is written only when a value is present.
        Input input = this.couponCode;
        // Only an InputValue instance is written. Any other Input leaves out both the "couponCode"
        // name and its value, so the variable is absent from the request.
        if (input instanceof InputValue) {
            writer.name("couponCode");
            Adapters.nullable(Adapters.STRING_INPUT).writeInput(
                writer, customScalarAdapters, (InputValue) input);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicEventByIdQuery)) {
            return false;
        }
        PublicEventByIdQuery o = (PublicEventByIdQuery) other;
        if (!Checks.areEqual(id, o.id)) {
            return false;
        }
        // Coupon wrappers are compared with Checks.areEqual, so queries with equal ids and equal
        // coupon inputs are equal.
        if (!Checks.areEqual(couponCode, o.couponCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        // For example, an id hash of 7 and a couponCode hash of 2 give 7*31 + 2 = 219.
        return (result * 31) + couponCode.hashCode();
    }

    @Override
    public final String id() {
        return "8bdcdfe7cd6ed6a92d238797acfc5d0b13b0068d9fd173a514a71153285d177e";
    }

    @Override
    public final String name() {
        return "PublicEventById";
    }

    @Override
    public final String toString() {
        return "PublicEventByIdQuery(id=" + id + ", couponCode=" + couponCode + ")";
    }
}
