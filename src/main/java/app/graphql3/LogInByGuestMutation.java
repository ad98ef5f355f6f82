/*
 * Describes the LogInByGuest GraphQL mutation, which takes no variables and asks for a token plus
 * the user's profile fields. It supplies a fixed id and name, the request text, the root data
 * field on the Mutation type with selections from LoginByGuestMutation, and LoginByGuestAdapter
 * wrapped as nullable for parsing. Because it holds no state, every instance equals every other.
 */
package app.graphql3;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.Mutation;
import adapter.NullableAdapter;
import adapter.ObjectType;
import app.graphql.LoginByGuestMutation;
import app.graphql.adapter.LoginByGuestAdapter;
import app.graphql2.SchemaTypes;
import collections.EmptyValues;
import java.util.List;
import json.JsonWriter;
import app.reflect.Checks;
import util.Reflection;

public final class LogInByGuestMutation implements Mutation {
    public final boolean equals(Object obj) {
        if (obj != null && obj.getClass() == LogInByGuestMutation.class) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash comes from the class alone, so equal instances hash alike, since equals accepts
        // any instance of this exact class.
        return Reflection.getOrCreateKotlinClass(LogInByGuestMutation.class).hashCode();
    }

    public final String id() {
        return "96153892dc976d245f3805ad22618f444fd7b884a4453567b6c117815924ee8b";
    }

    public final String name() {
        return "LogInByGuest";
    }

    public final FieldDefinition rootField() {
        ObjectType type = SchemaTypes.Mutation;
        Checks.checkNotNullParameter(type, "type");
        List selections = LoginByGuestMutation.loginByGuestMutation;
        Checks.checkNotNullParameter(selections, "selections");
        EmptyValues empty = EmptyValues.EMPTY;
        return new FieldDefinition("data", type, empty, empty, selections);
    }

    public final NullableAdapter responseAdapter() {
        return Adapters.nullable(LoginByGuestAdapter.INSTANCE, false);
    }

    public final String document() {
        return "mutation LogInByGuest { loginByGuest { token user { id firstName lastName email activated guest photo hasFakeEmail countUnreadNotifications } } }";
    }

    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // There are no variables, so nothing is written; only customScalarAdapters is
        // null-checked.
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }
}
