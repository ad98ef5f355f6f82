/*
 * Describes the GetAgoraChannelParams GraphQL query, whose one input is performanceId, and that
 * value drives equality, hashing and the variables JSON. The methods supply the request text, the
 * variables JSON carrying $performanceId, the root data field on the Query type, and the adapter
 * for the response.
 */
package app.graphql3;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.GraphQlQuery;
import adapter.NullableAdapter;
import adapter.ObjectType;
import app.graphql.AgoraChannelQueries;
import app.graphql.adapter.AgoraParamsAdapter;
import app.graphql2.NotificationTypes;
import collections.EmptyValues;
import format.StringFormatter;
import java.util.List;
import json.JsonWriter;
import app.reflect.Checks;

public final class GetAgoraChannelParamsQuery implements GraphQlQuery {
    public final String performanceId;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAgoraChannelParamsQuery)) {
            return false;
        }
        return Checks.areEqual(this.performanceId, ((GetAgoraChannelParamsQuery) obj).performanceId);
    }

    public final int hashCode() {
        // performanceId must be non-null, since its hash is returned directly.
        return this.performanceId.hashCode();
    }

    public final String toString() {
        return StringFormatter.wrap("GetAgoraChannelParamsQuery(performanceId=", this.performanceId, ")");
    }

    public final String id() {
        return "4893a7009584572bab6ef614e0a620b41e5385ae5e4419e9f5c4a9722d45b7dd";
    }

    public final String name() {
        return "GetAgoraChannelParams";
    }

    public GetAgoraChannelParamsQuery(String performanceId) {
        this.performanceId = performanceId;
    }

    public final FieldDefinition rootField() {
        ObjectType type = NotificationTypes.Query;
        Checks.checkNotNullParameter(type, "type");
        List selections = AgoraChannelQueries.getAgoraChannelParamsOperation;
        Checks.checkNotNullParameter(selections, "selections");
        EmptyValues empty = EmptyValues.EMPTY;
        // The root field data sits on the Query type, its selections come from
        // AgoraChannelQueries, and the empty value fills both middle slots.
        return new FieldDefinition("data", type, empty, empty, selections);
    }

    public final NullableAdapter responseAdapter() {
        return Adapters.nullable(AgoraParamsAdapter.INSTANCE, false);
    }

    public final String document() {
        return "query GetAgoraChannelParams($performanceId: ID!) { getAgoraChannelParams(performanceId: $performanceId) { appId userUuid channelUuid areaCode userName channelName role language } }";
    }

    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The JSON name must be written before its value and must match the $performanceId
        // variable declared in document(); the value goes out through the plain string adapter
        // even though the declared type is ID!.
        writer.name("performanceId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.performanceId);
    }
}
