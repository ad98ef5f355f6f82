/*
 * Describes one GraphQL query that validates a coupon code for an event, built from those two
 * values. Each method supplies one piece a GraphQL request needs: document() gives the request
 * text, serializeVariables writes the variable values, rootField gives the selections under the
 * query type, and responseAdapter reads the reply. The names written by serializeVariables must
 * match the $couponCode and $eventId variables in the document string, or the server receives
 * unbound variables.
 */
package app.event;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.GraphQlQuery;
import adapter.NullableAdapter;
import adapter.ObjectType;
import adapter.ScalarAdapter;
import app.event.graphql.SchemaTypes2;
import app.graphql.adapter2.ValidateCouponAdapter;
import app.graphql.events.CouponValidationOperation;
import app.reflect.Checks;
import app.validation.StringBuilders;
import collections.EmptyValues;
import json.JsonWriter;

import java.util.List;

public final class CouponValidationQuery implements GraphQlQuery {

    public final String couponCode;

    public final String eventId;

    public CouponValidationQuery(String couponCode, String eventId) {
        // Both arguments go through Checks.checkNotNullParameter with their names before being
        // stored. hashCode relies on both being non-null.
        Checks.checkNotNullParameter(couponCode, "couponCode");
        Checks.checkNotNullParameter(eventId, "eventId");
        this.couponCode = couponCode;
        this.eventId = eventId;
    }

    @Override
    public final FieldDefinition rootField() {
        // The root is a field named "data" of the query type. Its selection list comes from
        // CouponValidationOperation.query, and EmptyValues.EMPTY fills both remaining slots.
        ObjectType objectType = SchemaTypes2.queryType;
        Checks.checkNotNullParameter(objectType, "type");
        List list = CouponValidationOperation.query;
        Checks.checkNotNullParameter(list, "selections");
        EmptyValues emptyValues = EmptyValues.EMPTY;
        return new FieldDefinition("data", objectType, emptyValues, emptyValues, list);
    }

    @Override
    public final NullableAdapter responseAdapter() {
        // The coupon adapter is wrapped by Adapters.nullable with the flag false.
        return Adapters.nullable(ValidateCouponAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // Adding or renaming a variable here requires the same change in serializeVariables.
        return "query CouponValidation($couponCode: String!, $eventId: ID!) { validateCoupon(couponCode: $couponCode, eventId: $eventId) { code quantity status validFrom validTo } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both values are written with the plain string adapter, including eventId, which the
        // document declares as ID!.
        jsonWriter.name("couponCode");
        ScalarAdapter scalarAdapter = Adapters.STRING_ADAPTER;
        scalarAdapter.write(jsonWriter, customScalarAdapters, this.couponCode);
        jsonWriter.name("eventId");
        scalarAdapter.write(jsonWriter, customScalarAdapters, this.eventId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponValidationQuery)) {
            return false;
        }
        CouponValidationQuery couponValidationQuery = (CouponValidationQuery) obj;
        return Checks.areEqual(this.couponCode, couponValidationQuery.couponCode) && Checks.areEqual(this.eventId, couponValidationQuery.eventId);
    }

    @Override
    public final int hashCode() {
        // Example: couponCode "A" (hash 65) and eventId "1" (hash 49) give 65*31 + 49 = 2064.
        return this.eventId.hashCode() + (this.couponCode.hashCode() * 31);
    }

    @Override
    public final String id() {
        // A fixed identifier returned as-is. Nothing here computes it from document(), so the two
        // are not kept in step automatically.
        return "cf9873f492db7555b23e3403dab6b55a8b8a353b6c52d447b89a7bda3a74428a";
    }

    @Override
    public final String name() {
        return "CouponValidation";
    }

    @Override
    public final String toString() {
        return StringBuilders.joinFive("CouponValidationQuery(couponCode=", this.couponCode, ", eventId=", this.eventId, ")");
    }
}
