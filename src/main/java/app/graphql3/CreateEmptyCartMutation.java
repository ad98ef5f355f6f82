/*
 * Describes the CreateEmptyCart GraphQL mutation to the client runtime: a fixed id and name, the
 * request text, the root field used to read the response, and the adapter that parses it. The
 * mutation takes no variables, so the class holds no state and every instance equals every other.
 */
package app.graphql3;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.Mutation;
import adapter.NullableAdapter;
import adapter.ObjectType;
import app.graphql.CreateEmptyCartOperation;
import app.graphql.adapter.CreateEmptyCartAdapter;
import app.graphql2.SchemaTypes;
import collections.EmptyValues;
import java.util.List;
import json.JsonWriter;
import app.reflect.Checks;
import util.Reflection;

public final class CreateEmptyCartMutation implements Mutation {
    public final boolean equals(Object obj) {
        if (obj != null && obj.getClass() == CreateEmptyCartMutation.class) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash depends only on the class object, which keeps it consistent with equals, since
        // equals accepts any instance of this exact class.
        return Reflection.getOrCreateKotlinClass(CreateEmptyCartMutation.class).hashCode();
    }

    public final String id() {
        return "dfdfd1eff98af85299fc35252ed7c9fd078dd56401b89dff64b94e9bbbf196d4";
    }

    public final String name() {
        return "CreateEmptyCart";
    }

    public final FieldDefinition rootField() {
        ObjectType type = SchemaTypes.Mutation;
        Checks.checkNotNullParameter(type, "type");
        List selections = CreateEmptyCartOperation.operation;
        Checks.checkNotNullParameter(selections, "selections");
        EmptyValues empty = EmptyValues.EMPTY;
        // The same empty value fills both middle slots, so only the selection list from
        // CreateEmptyCartOperation varies.
        return new FieldDefinition("data", type, empty, empty, selections);
    }

    public final NullableAdapter responseAdapter() {
        return Adapters.nullable(CreateEmptyCartAdapter.INSTANCE, false);
    }

    public final String document() {
        return "mutation CreateEmptyCart { createEmptyCart }";
    }

    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Nothing is written because document() declares no variables; only customScalarAdapters
        // is null-checked.
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }
}
