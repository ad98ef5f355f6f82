/*
 * Describes the GraphQL mutation that accepts a ticket transfer identified by a UUID string and
 * selects eventId from the result. It supplies the query text, the root data field on the schema's
 * Mutation type with TicketTransferAcceptSelections, and the response adapter, and it writes its
 * one variable as a JSON string. Instances are equal and hash alike when their UUIDs match.
 */
package app.graphql3;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.ObjectAdapter;
import adapter.ObjectType;
import adapter.Operation;
import app.graphql.adapter.TicketTransferAcceptAdapter;
import app.graphql2.SchemaTypes;
import app.reflect.Checks;
import collections.EmptyValues;
import json.JsonWriter;
import selections.TicketTransferAcceptSelections;
import text.StringFormatter;

import java.util.List;

public final class TicketTransferAcceptMutation implements Operation {
    public final String ticketTransferUuid;

    public TicketTransferAcceptMutation(String ticketTransferUuid) {
        this.ticketTransferUuid = ticketTransferUuid;
    }

    @Override
    public final FieldDefinition rootField() {
        ObjectType objectType = SchemaTypes.Mutation;
        Checks.requireNotNull(objectType, "type");
        List list = TicketTransferAcceptSelections.selections;
        Checks.requireNotNull(list, "selections");
        EmptyValues emptyValues = EmptyValues.empty;
        // The root field is named data, with empty argument and condition values; its selections
        // must line up with what TicketTransferAcceptAdapter reads.
        return new FieldDefinition("data", objectType, emptyValues, emptyValues, list);
    }

    @Override
    public final ObjectAdapter adapter() {
        return Adapters.adapterFor(TicketTransferAcceptAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        return "mutation TicketTransferAccept($ticketTransferUuid: String!) { ticketTransferAccept(ticketTransferUuid: $ticketTransferUuid) { eventId } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Checks.requireNotNull(customScalarAdapters, "customScalarAdapters");
        // The key ticketTransferUuid must match $ticketTransferUuid in document(); the value is
        // written with the plain string adapter.
        jsonWriter.name("ticketTransferUuid");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, this.ticketTransferUuid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketTransferAcceptMutation)) {
            return false;
        }
        return Checks.areEqual(this.ticketTransferUuid, ((TicketTransferAcceptMutation) obj).ticketTransferUuid);
    }

    @Override
    public final int hashCode() {
        // A null ticketTransferUuid makes hashCode throw NullPointerException.
        return this.ticketTransferUuid.hashCode();
    }

    @Override
    public final String id() {
        // Fixed identifier for this operation, independent of the UUID.
        return "45357fc0c0cb8324a5eb95697f7d47df0bbf72e260b64376947406637156a931";
    }

    @Override
    public final String name() {
        return "TicketTransferAccept";
    }

    @Override
    public final String toString() {
        return StringFormatter.format("TicketTransferAcceptMutation(ticketTransferUuid=", this.ticketTransferUuid, ")");
    }
}
