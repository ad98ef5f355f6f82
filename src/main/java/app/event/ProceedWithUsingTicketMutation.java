/*
 * Describes one GraphQL mutation that asks to proceed with using a ticket, given its id and code.
 * It supplies the request text, the variable serialization, the root field on the mutation type
 * with its selection list, and a nullable response adapter. The names written in
 * serializeVariables must match the $id and $code variables of the document. The document passes
 * those variables on as ticketId and ticketCode.
 */
package app.event;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.GraphQlMutation;
import adapter.NullableAdapter;
import adapter.ObjectType;
import adapter.ScalarAdapter;
import app.event.graphql.SchemaTypes;
import app.graphql.adapter2.ProceedWithUsingTicketAdapter;
import app.graphql.events.ProceedWithTicketOperation;
import app.reflect.Checks;
import app.validation.StringBuilders;
import collections.EmptyValues;
import json.JsonWriter;

import java.util.List;

public final class ProceedWithUsingTicketMutation implements GraphQlMutation {

    public final String id;

    public final String code;

    /**
     * No null check is made here, but hashCode calls hashCode on both values, so callers must pass
     * non-null values.
     */
    public ProceedWithUsingTicketMutation(String id, String code) {
        this.id = id;
        this.code = code;
    }

    @Override
    public final FieldDefinition rootField() {
        // The root uses SchemaTypes.MUTATION and the selections from
        // ProceedWithTicketOperation.query, with EmptyValues.EMPTY in both remaining slots.
        ObjectType objectType = SchemaTypes.MUTATION;
        Checks.checkNotNullParameter(objectType, "type");
        List list = ProceedWithTicketOperation.query;
        Checks.checkNotNullParameter(list, "selections");
        EmptyValues emptyValues = EmptyValues.EMPTY;
        return new FieldDefinition("data", objectType, emptyValues, emptyValues, list);
    }

    @Override
    public final NullableAdapter responseAdapter() {
        return Adapters.nullable(ProceedWithUsingTicketAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // The selected status and description match the two fields of
        // ProceedWithUsingTicketResult.
        return "mutation ProceedWithUsingTicket($id: ID!, $code: String!) { proceedWithUsingTicket(ticketId: $id, ticketCode: $code) { status description } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both variables are written as strings, id first and then code, even though $id is
        // declared as ID!.
        jsonWriter.name("id");
        ScalarAdapter scalarAdapter = Adapters.STRING_ADAPTER;
        scalarAdapter.write(jsonWriter, customScalarAdapters, this.id);
        jsonWriter.name("code");
        scalarAdapter.write(jsonWriter, customScalarAdapters, this.code);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProceedWithUsingTicketMutation)) {
            return false;
        }
        ProceedWithUsingTicketMutation proceedWithUsingTicketMutation = (ProceedWithUsingTicketMutation) obj;
        return Checks.areEqual(this.id, proceedWithUsingTicketMutation.id) && Checks.areEqual(this.code, proceedWithUsingTicketMutation.code);
    }

    @Override
    public final int hashCode() {
        // Example: id "1" (49) and code "a" (97) give 49*31 + 97 = 1616.
        return this.code.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String id() {
        // A fixed identifier returned unchanged. Nothing here derives it from document().
        return "ed2b71d4c46e95b2d6fb178b6e06478372d4f2631dd47e103238a57fe2e089ef";
    }

    @Override
    public final String name() {
        return "ProceedWithUsingTicket";
    }

    @Override
    public final String toString() {
        return StringBuilders.joinFive("ProceedWithUsingTicketMutation(id=", this.id, ", code=", this.code, ")");
    }
}
