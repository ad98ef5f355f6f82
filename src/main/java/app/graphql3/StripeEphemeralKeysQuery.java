/*
 * GraphQL query object for an ephemeral-keys operation with a single required version variable. A
 * client takes the query text from document(), writes variables with serializeVariables, describes
 * the result shape through rootField and parses the response with adapter(). id() and name()
 * return constants. Equality and hash depend only on version, so two queries with the same version
 * are interchangeable.
 */
package app.graphql3;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.GraphQlDataAdapter;
import adapter.GraphQlQuery;
import adapter.ObjectType;
import app.graphql.GetStripeEphemeralKeysQuery;
import app.graphql.adapter.GetStripeEphemeralKeysDataAdapter;
import app.graphql2.NotificationTypes;
import app.reflect.Checks;
import collections.EmptyValues;
import json.JsonWriter;
import strings.StringFormatter;

import java.util.List;

public final class StripeEphemeralKeysQuery implements GraphQlQuery {
    public final String version;

    public StripeEphemeralKeysQuery(String version) {
        Checks.checkParameterNotNull(version, "version");
        this.version = version;
    }

    @Override // adapter.GraphQlQuery
    public final FieldDefinition rootField() {
        ObjectType objectType = NotificationTypes.Query;
        Checks.checkParameterNotNull(objectType, "type");
        List selections = GetStripeEphemeralKeysQuery.operation;
        Checks.checkParameterNotNull(selections, "selections");
        EmptyValues emptyValues = EmptyValues.empty;
        // The root is a field named data of the Query type, with EmptyValues.empty in both middle
        // slots and the selections from the operation list read above.
        return new FieldDefinition("data", objectType, emptyValues, emptyValues, selections);
    }

    @Override // adapter.GraphQlQuery
    public final GraphQlDataAdapter adapter() {
        return Adapters.objectAdapter(GetStripeEphemeralKeysDataAdapter.INSTANCE, false);
    }

    @Override // adapter.GraphQlQuery
    public final String document() {
        return "query StripeEphemeralKeys($version: String!) { getStripeEphemeralKeys(version: $version) { ephemeralKey { id object associated_objects { type id } created expires livemode secret } } }";
    }

    @Override // adapter.GraphQlQuery
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        // The JSON name must match the $version variable in document(); the value is written as a
        // plain string to fit the String! type.
        jsonWriter.name("version");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.version);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StripeEphemeralKeysQuery)) {
            return false;
        }
        return Checks.areEqual(this.version, ((StripeEphemeralKeysQuery) obj).version);
    }

    public final int hashCode() {
        return this.version.hashCode();
    }

    @Override // adapter.GraphQlQuery
    public final String id() {
        // Fixed identifier string for this operation; it is the same for every version value.
        return "fc78897c9b130af3262835758ce12b448f8ca458e7ebff675d62ea5e7bfc7ca9";
    }

    @Override // adapter.GraphQlQuery
    public final String name() {
        return "StripeEphemeralKeys";
    }

    public final String toString() {
        return StringFormatter.concat("StripeEphemeralKeysQuery(version=", this.version, ")");
    }
}
