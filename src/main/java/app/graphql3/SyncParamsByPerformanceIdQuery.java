/*
 * GraphQL query object that asks for the domain, port and secure values of one performance, with a
 * single required performanceId variable. document() supplies the query text, serializeVariables
 * writes the variable, rootField describes the result shape from the selections in
 * SyncParamsQuery, and adapter() parses the response. Equality and hash use performanceId only, so
 * queries for the same performance compare equal.
 */
package app.graphql3;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.GraphQlDataAdapter;
import adapter.GraphQlQuery;
import adapter.ObjectType;
import app.graphql.SyncParamsQuery;
import app.graphql.adapter.GetSyncParamsByPerformanceIdAdapter;
import app.graphql2.NotificationTypes;
import app.reflect.Checks;
import collections.EmptyValues;
import json.JsonWriter;
import strings.StringFormatter;

import java.util.List;

public final class SyncParamsByPerformanceIdQuery implements GraphQlQuery {
    public final String performanceId;

    public SyncParamsByPerformanceIdQuery(String performanceId) {
        Checks.checkParameterNotNull(performanceId, "performanceId");
        this.performanceId = performanceId;
    }

    @Override // adapter.GraphQlQuery
    public final FieldDefinition rootField() {
        ObjectType objectType = NotificationTypes.Query;
        Checks.checkParameterNotNull(objectType, "type");
        List selections = SyncParamsQuery.getSyncParamsQuery;
        Checks.checkParameterNotNull(selections, "selections");
        EmptyValues emptyValues = EmptyValues.empty;
        // The root is a field named data of the Query type, with EmptyValues.empty in both middle
        // slots and the selection list read above.
        return new FieldDefinition("data", objectType, emptyValues, emptyValues, selections);
    }

    @Override // adapter.GraphQlQuery
    public final GraphQlDataAdapter adapter() {
        return Adapters.objectAdapter(GetSyncParamsByPerformanceIdAdapter.INSTANCE, false);
    }

    @Override // adapter.GraphQlQuery
    public final String document() {
        return "query GetSyncParamsByPerformanceId($performanceId: ID!) { getSyncParamsByPerformanceId(performanceId: $performanceId) { domain port secure } }";
    }

    @Override // adapter.GraphQlQuery
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("performanceId");
        // Written under the name performanceId to match $performanceId in document(). Although the
        // variable is typed ID!, it is sent as a JSON string through the string adapter.
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.performanceId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncParamsByPerformanceIdQuery)) {
            return false;
        }
        return Checks.areEqual(this.performanceId, ((SyncParamsByPerformanceIdQuery) obj).performanceId);
    }

    public final int hashCode() {
        // Dereferences performanceId directly, so hashCode needs it to be non-null.
        return this.performanceId.hashCode();
    }

    @Override // adapter.GraphQlQuery
    public final String id() {
        // Constant identifier that does not change with performanceId.
        return "212458938d21d0a7231da4829df9b0c1c039bfc45b6d5faf499da8866535c989";
    }

    @Override // adapter.GraphQlQuery
    public final String name() {
        return "GetSyncParamsByPerformanceId";
    }

    public final String toString() {
        return StringFormatter.concat("GetSyncParamsByPerformanceIdQuery(performanceId=", this.performanceId, ")");
    }
}
