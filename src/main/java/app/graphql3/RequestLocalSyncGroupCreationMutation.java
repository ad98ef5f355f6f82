/*
 * Describes a GraphQL mutation that asks the server to create a local sync group for one
 * performance and reads back its code and sync token. It keeps the performanceId variable and
 * supplies the operation text, name and fixed identifier. It also builds the root field on the
 * schema Mutation type and gives the adapter that reads the reply. document() and
 * serializeVariables() build the request, and adapter() parses the response.
 */
package app.graphql3;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.GraphQlMutation;
import adapter.NullableAdapter;
import adapter.ObjectType;
import app.collections.EmptyValues;
import app.graphql.adapter.RequestLocalSyncGroupCreationAdapter;
import app.graphql.selections.RequestLocalSyncGroupCreationMutationSelections;
import app.graphql2.SchemaTypes;
import app.reflect.Checks;
import app.text.StringFormatter;
import json.JsonWriter;

import java.util.List;

public final class RequestLocalSyncGroupCreationMutation implements GraphQlMutation {
    public final String performanceId;

    public RequestLocalSyncGroupCreationMutation(String str) {
        this.performanceId = str;
    }

    @Override
    public final FieldDefinition rootField() {
        ObjectType objectType = SchemaTypes.Mutation;
        Checks.checkNotNull(objectType, "type");
        List list = RequestLocalSyncGroupCreationMutationSelections.root;
        Checks.checkNotNull(list, "selections");
        EmptyValues empty = EmptyValues.INSTANCE;
        // The root field is named data and typed as Mutation. It takes two EmptyValues arguments
        // and the generated selections that describe the fields read from the reply.
        return new FieldDefinition("data", objectType, empty, empty, list);
    }

    @Override
    public final NullableAdapter adapter() {
        return Adapters.obj(RequestLocalSyncGroupCreationAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // Declares performanceId as a non-null ID and selects only the code and syncToken fields
        // of the returned object.
        return "mutation RequestLocalSyncGroupCreation($performanceId: ID!) { requestLocalSyncGroupCreation(performanceId: $performanceId) { code syncToken } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("performanceId");
        // The ID is sent through the string adapter as a JSON string under the name the document
        // declares; no enclosing object is opened here.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.performanceId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestLocalSyncGroupCreationMutation)) {
            return false;
        }
        RequestLocalSyncGroupCreationMutation requestLocalSyncGroupCreationMutation = (RequestLocalSyncGroupCreationMutation) obj;
        if (!Checks.areEqual(this.performanceId, requestLocalSyncGroupCreationMutation.performanceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // performanceId must be non-null for hashing; the hash equals that string's hash.
        return this.performanceId.hashCode();
    }

    @Override
    public final String id() {
        // Fixed identifier for this operation, independent of the variable value.
        return "203d83ae3b8ec11f88b6effbc5b4e1c6e47f6a6933d1426ae5629ef4b0e35b55";
    }

    @Override
    public final String name() {
        return "RequestLocalSyncGroupCreation";
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("RequestLocalSyncGroupCreationMutation(performanceId=", this.performanceId, ")");
    }
}
