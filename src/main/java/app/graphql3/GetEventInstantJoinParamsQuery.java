/*
 * Builds the GetEventInstantJoinParams GraphQL query, which asks the server for the join
 * parameters of one event performance, optionally narrowed by a ticket type and a coupon code.
 * serializeVariables writes the four constructor values as the query's variables. rootField,
 * document and responseAdapter tie the request to the selection list in EventJoinQueries and to
 * GetEventInstantJoinParamsAdapter, which reads the reply. Equality and hashing cover all four
 * inputs, so two queries with the same arguments compare equal.
 */
package app.graphql3;

import java.util.List;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.GraphQlQuery;
import adapter.InputValue;
import adapter.NullableAdapter;
import adapter.NullableValueAdapter;
import adapter.ObjectType;
import adapter.ScalarAdapter;
import app.graphql.EventJoinQueries;
import app.graphql.adapter.GetEventInstantJoinParamsAdapter;
import app.graphql2.NotificationTypes;
import app.reflect.Checks;
import app.validation.StringBuilders;
import collections.EmptyValues;
import hashing.HashHelper;
import json.JsonWriter;

public final class GetEventInstantJoinParamsQuery implements GraphQlQuery {
    /**
     * Required identifiers, declared as ID! in the document and written as plain strings.
     */
    public final String eventId;
    public final String performanceId;
    /**
     * The optional arguments are held as InputValue wrappers. They are written through
     * Adapters.present over the nullable string adapter, matching the nullable ID and String types
     * declared for them in the document.
     */
    public final InputValue ticketTypeId;
    public final InputValue couponCode;

    public GetEventInstantJoinParamsQuery(String str, String str2, InputValue inputValue, InputValue inputValue2) {
        this.eventId = str;
        this.performanceId = str2;
        this.ticketTypeId = inputValue;
        this.couponCode = inputValue2;
    }

    @Override
    public final FieldDefinition rootField() {
        ObjectType objectType = NotificationTypes.Query;
        Checks.checkNotNullParameter(objectType, "type");
        List selections = EventJoinQueries.getEventInstantJoinParamsOperation;
        Checks.checkNotNullParameter(selections, "selections");
        EmptyValues empty;
        return new FieldDefinition("data", objectType, empty = EmptyValues.EMPTY, empty, selections);
    }

    @Override
    public final NullableAdapter responseAdapter() {
        return Adapters.obj(GetEventInstantJoinParamsAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // Fields changed here must also be read by EventJoinQueries.getEventInstantJoinParamsOperation and
        // GetEventInstantJoinParamsAdapter, or the response will not match.
        return "query GetEventInstantJoinParams($eventId: ID!, $performanceId: ID!, $ticketTypeId: ID, $couponCode: String) { getEventInstantJoinParams(eventId: $eventId, performanceId: $performanceId, ticketTypeId: $ticketTypeId, couponCode: $couponCode) { joinStep eventId performanceId ticketTypeId countryKey couponCode } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(this, "value");
        // Writes the variables as name/value pairs in declaration order: the two required IDs
        // through the plain string adapter, then the two optional values.
        jsonWriter.name("eventId");
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, this.eventId);
        jsonWriter.name("performanceId");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, this.performanceId);
        jsonWriter.name("ticketTypeId");
        // One nullable string adapter serves both optional values. present() wraps it so that
        // writeValue takes the InputValue rather than a bare string.
        NullableValueAdapter nullableString = Adapters.nullableString;
        Adapters.present(nullableString).writeValue(jsonWriter, customScalarAdapters, this.ticketTypeId);
        jsonWriter.name("couponCode");
        Adapters.present(nullableString).writeValue(jsonWriter, customScalarAdapters, this.couponCode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetEventInstantJoinParamsQuery)) {
            return false;
        }
        GetEventInstantJoinParamsQuery getEventInstantJoinParamsQuery = (GetEventInstantJoinParamsQuery) obj;
        // Compares all four fields with equals called directly on this object's values. Every
        // field, including the optional InputValue wrappers, must therefore be non-null.
        return this.eventId.equals(getEventInstantJoinParamsQuery.eventId) && this.performanceId.equals(getEventInstantJoinParamsQuery.performanceId) && this.ticketTypeId.equals(getEventInstantJoinParamsQuery.ticketTypeId) && this.couponCode.equals(getEventInstantJoinParamsQuery.couponCode);
    }

    @Override
    public final int hashCode() {
        // The hash is built left to right with multiplier 31. First eventId*31 is passed with
        // performanceId to HashHelper.combine. The ticketTypeId hash is added and the sum is
        // multiplied by 31. Finally the couponCode hash is added.
        return this.couponCode.hashCode() + ((this.ticketTypeId.hashCode() + HashHelper.combine(this.eventId.hashCode() * 31, 31, this.performanceId)) * 31);
    }

    @Override
    public final String id() {
        return "fd0986350b3a8c45c0bdb5292b4f9832c5cfda1a63487ca699ffa6133b1555c0";
    }

    @Override
    public final String name() {
        return "GetEventInstantJoinParams";
    }

    @Override
    public final String toString() {
        return StringBuilders.begin("GetEventInstantJoinParamsQuery(eventId=", this.eventId, ", performanceId=", this.performanceId, ", ticketTypeId=")
                .append(this.ticketTypeId).append(", couponCode=").append(this.couponCode).append(")").toString();
    }
}
