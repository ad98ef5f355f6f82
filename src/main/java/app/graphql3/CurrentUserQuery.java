/*
 * Describes the parameterless CurrentUser GraphQL query, which fetches the signed-in user's
 * profile fields. rootField binds the operation to the Query type and to the selection list in
 * MeQuery.meOperation. document() supplies the query text, and responseAdapter() parses the reply
 * through CurrentUserAdapter. The query has no variables, so serializeVariables writes nothing,
 * and every instance equals every other.
 */
package app.graphql3;

import java.util.List;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.GraphQlQuery;
import adapter.NullableAdapter;
import adapter.ObjectType;
import app.graphql.MeQuery;
import app.graphql.adapter.CurrentUserAdapter;
import app.graphql2.NotificationTypes;
import app.reflect.Checks;
import app.reflect.Reflection;
import collections.EmptyValues;
import json.JsonWriter;

public final class CurrentUserQuery implements GraphQlQuery {
    @Override
    public final FieldDefinition rootField() {
        ObjectType objectType = NotificationTypes.Query;
        Checks.checkNotNullParameter(objectType, "type");
        List selections = MeQuery.meOperation;
        Checks.checkNotNullParameter(selections, "selections");
        EmptyValues empty;
        return new FieldDefinition("data", objectType, empty = EmptyValues.EMPTY, empty, selections);
    }

    @Override
    public final NullableAdapter responseAdapter() {
        return Adapters.obj(CurrentUserAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        return "query CurrentUser { me { id firstName lastName email activated guest photo hasFakeEmail countUnreadNotifications } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by exact class only, which fits because the query carries no fields of its
        // own.
        return obj != null && obj.getClass() == CurrentUserQuery.class;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the class object that Reflection returns, which keeps it consistent
        // with the class-only equals.
        return Reflection.getOrCreateKotlinClass(CurrentUserQuery.class).hashCode();
    }

    @Override
    public final String id() {
        return "9f46971bd02f436343702094359775ba4672a20f4c30e33fad3585ae74232ee7";
    }

    @Override
    public final String name() {
        return "CurrentUser";
    }
}
