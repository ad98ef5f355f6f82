/*
 * GraphQL query with no variables that requests the getAvailableCountriesForFilter field, paired
 * with its selection set and response adapter.
 */
package app.graphql3;

import app.graphql.adapter.CountriesFilterAdapter;
import api.AdapterFactory;
import api.DataAdapter;
import api.FieldDefinition;
import api.GraphQlObjectType;
import api.GraphQlQuery;
import api.ScalarAdapters;
import collections.EmptyValues;
import app.reflect.Checks;
import intrinsics.ClassReflection;
import json.JsonOutput;
import schema.QuerySchema;
import selections.GetAvailableCountriesSelections;

import java.util.List;

public final class GetAvailableCountriesForFilterQuery implements GraphQlQuery {
    @Override
    public final FieldDefinition root() {
        GraphQlObjectType objectType = QuerySchema.TYPE;
        Checks.checkParam(objectType, "type");
        List list = GetAvailableCountriesSelections.root;
        Checks.checkParam(list, "selections");
        return new FieldDefinition("data", objectType, EmptyValues.EMPTY, EmptyValues.EMPTY, list);
    }

    @Override
    public final DataAdapter adapter() {
        return AdapterFactory.wrapObject(CountriesFilterAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        return "query GetAvailableCountriesForFilter { getAvailableCountriesForFilter }";
    }

    @Override
    public final void serializeVariables(JsonOutput writer, ScalarAdapters customScalarAdapters) {
        // The document declares no variables, so nothing is written; the adapters argument must
        // still be non-null.
        Checks.checkParam(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final boolean equals(Object obj) {
        // The query holds no state, so any instance of this exact class equals any other, and null
        // or an object of another class never does.
        if (obj != null && obj.getClass() == GetAvailableCountriesForFilterQuery.class) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the class alone, which keeps it consistent with equals: all
        // instances share one value.
        return ClassReflection.kotlinClass(GetAvailableCountriesForFilterQuery.class).hashCode();
    }

    @Override
    public final String id() {
        return "66d1a90dcadb32751ed02eca7d4c02111cc6f668d95882fbd6ad82e2beb4003b";
    }

    @Override
    public final String name() {
        return "GetAvailableCountriesForFilter";
    }
}
