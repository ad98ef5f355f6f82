/*
 * Describes a GraphQL query that loads one ticket transfer by its uuid, together with performance,
 * sender, receiver, ticket type and event details. It keeps the uuid variable and supplies the
 * query text, name and fixed identifier. It also builds the root field on the schema Query type
 * and gives the adapter that decodes the reply. Requests are built from document() and
 * serializeVariables().
 */
package app.graphql3;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.GraphQlQuery;
import adapter.NullableAdapter;
import adapter.ObjectType;
import app.collections.EmptyValues;
import app.graphql.adapter.GetTicketTransferByUuidDataAdapter;
import app.graphql.selections.TicketTransferByUuidQuerySelections;
import app.graphql2.NotificationTypes;
import app.reflect.Checks;
import app.text.StringFormatter;
import json.JsonWriter;

import java.util.List;

public final class TicketTransferByUuidQuery implements GraphQlQuery {
    public final String uuid;

    public TicketTransferByUuidQuery(String str) {
        this.uuid = str;
    }

    @Override
    public final FieldDefinition rootField() {
        ObjectType objectType = NotificationTypes.Query;
        Checks.checkNotNull(objectType, "type");
        List list = TicketTransferByUuidQuerySelections.root;
        Checks.checkNotNull(list, "selections");
        EmptyValues empty = EmptyValues.INSTANCE;
        // The root field is named data, with two EmptyValues arguments and the generated transfer
        // selections.
        return new FieldDefinition("data", objectType, empty, empty, list);
    }

    @Override
    public final NullableAdapter adapter() {
        return Adapters.obj(GetTicketTransferByUuidDataAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // Event posters spread posterFragment, and GraphQL requires each spread fragment to be
        // defined in the same document, so its definition follows the operation. __typename is
        // requested next to the spread.
        return "query TicketTransferByUuid($uuid: ID!) { getTicketTransferByUuid(uuid: $uuid) { id performance { title startDate } receiver { firstName lastName } ticketType { price title description } sender { firstName lastName } event { currencyKey title contactMetadata { email facebook instagram phone } organizer { companyName } posters { __typename ...posterFragment } venue { title googleLink } } } }  fragment posterFragment on Media { id location sizes { medium { location } } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("uuid");
        // The uuid is declared as a non-null ID but written through the string adapter, so it goes
        // out as a JSON string.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.uuid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketTransferByUuidQuery)) {
            return false;
        }
        TicketTransferByUuidQuery ticketTransferByUuidQuery = (TicketTransferByUuidQuery) obj;
        if (!Checks.areEqual(this.uuid, ticketTransferByUuidQuery.uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uuid must be non-null. Its string hash is the whole hash, matching the single-field
        // equals.
        return this.uuid.hashCode();
    }

    @Override
    public final String id() {
        return "4c6f4b9624e2945cd3a648bc3d362267d1ffdb246e7dc6c794497270cb2c8f58";
    }

    @Override
    public final String name() {
        // Matches the operation name declared in the query text.
        return "TicketTransferByUuid";
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("TicketTransferByUuidQuery(uuid=", this.uuid, ")");
    }
}
