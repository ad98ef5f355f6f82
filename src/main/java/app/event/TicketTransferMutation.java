/*
 * Describes a GraphQL mutation that asks for a deeplink to transfer one ticket, identified by an
 * int ticket id. The caller sends document() with the variables written by serializeVariables,
 * then decodes the reply through responseAdapter(). rootField() supplies the selection tree rooted
 * at the schema's mutation type. Equality, hashing and the text form use only ticketId.
 */
package app.event;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.GraphQlMutation;
import adapter.NullableAdapter;
import adapter.ObjectType;
import app.common.EmptyValues;
import app.event.graphql.SchemaTypes;
import app.graphql.adapter2.TicketTransferAdapter;
import app.graphql.events.TransferFields;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import java.util.List;
import json.JsonWriter;

public final class TicketTransferMutation implements GraphQlMutation {
    /**
     * Because ticketId is a primitive int, it can never be null, so the Int! variable always has a
     * value to send.
     */
    public final int ticketId;

    public TicketTransferMutation(int ticketId) {
        this.ticketId = ticketId;
    }

    @Override
    public final FieldDefinition rootField() {
        ObjectType type = SchemaTypes.MUTATION;
        // This fails early, with the argument named, if the static mutation type has not been
        // initialised.
        Checks.requireNotNull(type, "type");
        List selections = TransferFields.ticketTransferQuery;
        Checks.requireNotNull(selections, "selections");
        EmptyValues empty = EmptyValues.INSTANCE;
        return new FieldDefinition("data", type, empty, empty, selections);
    }

    @Override
    public final NullableAdapter responseAdapter() {
        return Adapters.nullable(TicketTransferAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        return "mutation TicketTransfer($ticketId: Int!) { ticketTransfer(ticketId: $ticketId) { deeplink } }";
    }

    @Override
    public final void serializeVariables(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters) {
        Checks.requireNotNull(customScalarAdapters, "customScalarAdapters");
        // The name written here must match $ticketId in document().
        writer.name("ticketId");
        Adapters.INT.toJson(writer, customScalarAdapters, this.ticketId);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketTransferMutation)) return false;
        TicketTransferMutation that = (TicketTransferMutation) other;
        // A plain int comparison, with no null case to handle.
        if (!(this.ticketId == that.ticketId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so ticket 42 hashes to 42.
        return Integer.hashCode(ticketId);
    }

    @Override
    public final String id() {
        return "3420d37ef89d91ddc315708c1963c0306eafba3a46f44ebd3f3fe2ce74044f8f";
    }

    @Override
    public final String name() {
        // Matches the operation name written after mutation in document().
        return "TicketTransfer";
    }

    @Override
    public final String toString() {
        return TicketUtils.joinWithInt(ticketId, "TicketTransferMutation(ticketId=", ")");
    }
}
