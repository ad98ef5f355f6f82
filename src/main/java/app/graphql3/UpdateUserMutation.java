/*
 * Describes the UpdateUser GraphQL mutation, which sends one UpdateCurrentUserInputs object and
 * reads the updated user back through its response adapter. rootField and adapter drive response
 * parsing, and document and id identify the request. serializeVariables writes the inputs under
 * the variable name that the document declares. Equality and hashing depend only on the inputs.
 */
package app.graphql3;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.GraphMutation;
import adapter.NullableAdapter;
import adapter.ObjectType;
import app.graphql.adapter.UpdateCurrentUserAdapter;
import collections.EmptyValues;
import app.adapter.InputAdapter;
import json.JsonWriter;
import app.reflect.Checks;
import app.graphql2.SchemaTypes;
import app.graphql2.UpdateCurrentUserInputs;
import app.graphql.UserMutations;

import java.util.List;

public final class UpdateUserMutation implements GraphMutation {
    /**
     * Sent as $updateUserInputs; hashCode dereferences it, so it must not be null when the
     * mutation is hashed.
     */
    public final UpdateCurrentUserInputs updateUserInputs;

    public UpdateUserMutation(UpdateCurrentUserInputs updateCurrentUserInputs) {
        this.updateUserInputs = updateCurrentUserInputs;
    }

    @Override
    public final FieldDefinition rootField() {
        ObjectType mutation = SchemaTypes.Mutation;
        Checks.checkNotNullParameter(mutation, "type");
        List selections = UserMutations.updateCurrentUserOperation;
        Checks.checkNotNullParameter(selections, "selections");
        EmptyValues empty = EmptyValues.EMPTY;
        // The root field is named "data" and typed as Mutation, with the shared empty value in two
        // positions and this operation's selection list.
        return new FieldDefinition("data", mutation, empty, empty, selections);
    }

    @Override
    public final NullableAdapter adapter() {
        return Adapters.wrap(UpdateCurrentUserAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // The selection set asks for the updated user's id, names, email, activation and guest
        // state, photo, fake-email flag and unread notification count.
        return "mutation UpdateUser($updateUserInputs: UpdateCurrentUserInputs!) { updateCurrentUser(updateUserInputs: $updateUserInputs) { id firstName lastName email activated guest photo hasFakeEmail countUnreadNotifications } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("updateUserInputs");
        // The input object is written through InputAdapter.attendeeInput, wrapped with false,
        // under the same key as the document's variable.
        Adapters.wrap(InputAdapter.attendeeInput, false).toJson(jsonWriter, customScalarAdapters, this.updateUserInputs);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateUserMutation)) {
            return false;
        }
        UpdateUserMutation updateUserMutation = (UpdateUserMutation) other;
        if (!Checks.areEqual(this.updateUserInputs, updateUserMutation.updateUserInputs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.updateUserInputs.hashCode();
    }

    @Override
    public final String id() {
        return "03afa1fe3692d7ccf1fef6d155ad994c191a4ef8443b45caa7c86ef22b5c6bff";
    }

    @Override
    public final String name() {
        return "UpdateUser";
    }

    @Override
    public final String toString() {
        return "UpdateUserMutation(updateUserInputs=" + this.updateUserInputs + ")";
    }
}
