/*
 * Describes one GraphQL mutation that sends a single email variable and reads the result back
 * through its own response adapter. A client uses rootField and adapter to parse the response,
 * document and id to identify the request, and serializeVariables to write the variables object.
 * Equality and hashing depend only on the email, so two instances with the same email compare
 * equal.
 */
package app.graphql3;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.GraphMutation;
import adapter.NullableAdapter;
import adapter.ObjectType;
import app.graphql.adapter.AdjustEmailAfterSocialAuthAdapter;
import collections.EmptyValues;
import format.StringFormatter;
import json.JsonWriter;
import app.reflect.Checks;
import app.graphql2.SchemaTypes;
import selections.AdjustEmailSelections;

import java.util.List;

public final class AdjustEmailAfterSocialAuthMutation implements GraphMutation {
    /**
     * Sent as the $email variable; hashCode dereferences it, so it must not be null when the
     * mutation is hashed.
     */
    public final String email;

    public AdjustEmailAfterSocialAuthMutation(String str) {
        this.email = str;
    }

    @Override
    public final FieldDefinition rootField() {
        ObjectType mutation = SchemaTypes.Mutation;
        Checks.checkNotNullParameter(mutation, "type");
        List selections = AdjustEmailSelections.selections;
        Checks.checkNotNullParameter(selections, "selections");
        EmptyValues empty = EmptyValues.EMPTY;
        // The root field is built from the name "data", the schema's Mutation type, the shared
        // empty value in two positions, and the selection list that the response parser walks.
        return new FieldDefinition("data", mutation, empty, empty, selections);
    }

    @Override
    public final NullableAdapter adapter() {
        return Adapters.wrap(AdjustEmailAfterSocialAuthAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        return "mutation AdjustEmailAfterSocialAuth($email: String!) { adjustEmailAfterSocialAuth(email: $email) }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("email");
        // The key written here is the variable name that document() declares as $email.
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.email);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdjustEmailAfterSocialAuthMutation)) {
            return false;
        }
        AdjustEmailAfterSocialAuthMutation adjustEmailAfterSocialAuthMutation = (AdjustEmailAfterSocialAuthMutation) other;
        if (!Checks.areEqual(this.email, adjustEmailAfterSocialAuthMutation.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String id() {
        return "041a879e4e695c478f473a127348c907b87ba1a27d0146c7214ee42078d4f525";
    }

    @Override
    public final String name() {
        return "AdjustEmailAfterSocialAuth";
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("AdjustEmailAfterSocialAuthMutation(email=", this.email, ")");
    }
}
