/*
 * Describes the PasswordReset GraphQL mutation, which sends a reset token and a new password and
 * gets back the user's profile together with a token. serializeVariables writes the two
 * constructor strings as the mutation's variables. rootField binds the operation to the Mutation
 * type and the selection list in PasswordResetFields, and responseAdapter reads the reply through
 * PasswordResetAdapter. Instances with the same token and password are equal.
 */
package app.graphql3;

import java.util.List;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.GraphQlMutation;
import adapter.NullableAdapter;
import adapter.ObjectType;
import adapter.ScalarAdapter;
import app.graphql.PasswordResetFields;
import app.graphql.adapter.PasswordResetAdapter;
import app.graphql2.SchemaTypes;
import app.reflect.Checks;
import app.validation.StringBuilders;
import collections.EmptyValues;
import json.JsonWriter;

public final class PasswordResetMutation implements GraphQlMutation {
    public final String resetToken;
    public final String password;

    public PasswordResetMutation(String str, String str2) {
        this.resetToken = str;
        this.password = str2;
    }

    @Override
    public final FieldDefinition rootField() {
        // Uses SchemaTypes.Mutation rather than the Query type that the query classes use, because
        // this operation is a mutation.
        ObjectType objectType = SchemaTypes.Mutation;
        Checks.checkNotNullParameter(objectType, "type");
        List selections = PasswordResetFields.selections;
        Checks.checkNotNullParameter(selections, "selections");
        EmptyValues empty;
        return new FieldDefinition("data", objectType, empty = EmptyValues.EMPTY, empty, selections);
    }

    @Override
    public final NullableAdapter responseAdapter() {
        return Adapters.obj(PasswordResetAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // The user fields selected here are the same set the CurrentUser query asks for.
        return "mutation PasswordReset($resetToken: String!, $password: String!) { passwordReset(resetToken: $resetToken, password: $password) { user { id firstName lastName email activated guest photo hasFakeEmail countUnreadNotifications } token } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both variables are declared String! in the document. Each is written through the plain
        // string adapter, resetToken first and then password.
        jsonWriter.name("resetToken");
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, this.resetToken);
        jsonWriter.name("password");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, this.password);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordResetMutation)) {
            return false;
        }
        PasswordResetMutation passwordResetMutation = (PasswordResetMutation) obj;
        return Checks.areEqual(this.resetToken, passwordResetMutation.resetToken) && Checks.areEqual(this.password, passwordResetMutation.password);
    }

    @Override
    public final int hashCode() {
        // The hash is resetToken*31 plus the password hash. Both fields are read directly, so both
        // must be non-null.
        return this.password.hashCode() + (this.resetToken.hashCode() * 31);
    }

    @Override
    public final String id() {
        return "2720c1ca279aa73ab82790f99471171f7003bc1fc97574a7198f080ca0990b8b";
    }

    @Override
    public final String name() {
        return "PasswordReset";
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("PasswordResetMutation(resetToken=", this.resetToken, ", password=", this.password, ")");
    }
}
