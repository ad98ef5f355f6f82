/*
 * GraphQL login mutation that sends one LoginInput and selects the token plus the user's profile
 * fields. serializeVariables writes that input under the name the document declares, and equality
 * and hashing follow the input value.
 */
package app.graphql3;

import app.graphql.adapter.LoginAdapter;
import api.AdapterFactory;
import api.DataAdapter;
import api.FieldDefinition;
import api.GraphQlMutation;
import api.GraphQlObjectType;
import api.ScalarAdapters;
import collections.EmptyValues;
import inputs.InputAdapters;
import app.reflect.Checks;
import json.JsonOutput;
import app.graphql2.LoginInput;
import schema.MutationSchema;
import selections.LogInSelections;

import java.util.List;

public final class LogInMutation implements GraphQlMutation {
    /**
     * The constructor does not null-check this field, so a null input makes hashCode throw
     * NullPointerException.
     */
    public final LoginInput input;

    public LogInMutation(LoginInput loginInput) {
        this.input = loginInput;
    }

    @Override
    public final FieldDefinition root() {
        GraphQlObjectType objectType = MutationSchema.TYPE;
        Checks.checkParam(objectType, "type");
        List list = LogInSelections.root;
        Checks.checkParam(list, "selections");
        return new FieldDefinition("data", objectType, EmptyValues.EMPTY, EmptyValues.EMPTY, list);
    }

    @Override
    public final DataAdapter adapter() {
        return AdapterFactory.wrapObject(LoginAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // The user fields requested here are the same nine that UserData holds.
        return "mutation LogIn($input: LoginInput!) { login(loginInput: $input) { token user { id firstName lastName email activated guest photo hasFakeEmail countUnreadNotifications } } }";
    }

    @Override
    public final void serializeVariables(JsonOutput writer, ScalarAdapters customScalarAdapters) {
        Checks.checkParam(customScalarAdapters, "customScalarAdapters");
        // Written as input to match $input in the document; the object itself is encoded by the
        // loginInput adapter.
        writer.writeName("input");
        AdapterFactory.wrapObject(InputAdapters.loginInput, false).write(writer, customScalarAdapters, this.input);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogInMutation)) {
            return false;
        }
        if (!Checks.areEqual(this.input, ((LogInMutation) obj).input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equality and hash rest on input alone, so two mutations with equal inputs are
        // interchangeable in hashed collections.
        return this.input.hashCode();
    }

    @Override
    public final String id() {
        return "32ce95a30560e3a26fb164364f0dd812644fee83d05da064247237887bfee48e";
    }

    @Override
    public final String name() {
        return "LogIn";
    }

    @Override
    public final String toString() {
        return "LogInMutation(input=" + this.input + ")";
    }
}
