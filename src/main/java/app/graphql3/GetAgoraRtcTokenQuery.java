/*
 * Describes a GraphQL query that fetches a token for one performance. It holds the performanceId
 * variable and supplies the query text, name and fixed identifier. It also builds the root field
 * on the schema Query type and gives the adapter that reads the reply. The request is built from
 * document() plus serializeVariables(), and the reply is decoded with adapter().
 */
package app.graphql3;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.GraphQlQuery;
import adapter.NullableAdapter;
import adapter.ObjectType;
import app.collections.EmptyValues;
import app.graphql.adapter.AgoraRtcTokenAdapter;
import app.graphql.selections.GetAgoraRtcTokenQuerySelections;
import app.graphql2.NotificationTypes;
import app.reflect.Checks;
import app.text.StringFormatter;
import json.JsonWriter;

import java.util.List;

public final class GetAgoraRtcTokenQuery implements GraphQlQuery {
    public final String performanceId;

    public GetAgoraRtcTokenQuery(String str) {
        this.performanceId = str;
    }

    @Override
    public final FieldDefinition rootField() {
        ObjectType objectType = NotificationTypes.Query;
        Checks.checkNotNull(objectType, "type");
        List list = GetAgoraRtcTokenQuerySelections.root;
        Checks.checkNotNull(list, "selections");
        EmptyValues empty = EmptyValues.INSTANCE;
        // The root field is named data on the Query type, with two EmptyValues arguments and the
        // generated selections for this query.
        return new FieldDefinition("data", objectType, empty, empty, list);
    }

    @Override
    public final NullableAdapter adapter() {
        return Adapters.obj(AgoraRtcTokenAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // The root field has no selection set, so the server returns a single leaf value rather
        // than an object. performanceId is declared as a non-null ID.
        return "query GetAgoraRtcToken($performanceId: ID!) { getAgoraRtcToken(performanceId: $performanceId) }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("performanceId");
        // The ID variable is written through the string adapter, so the identifier is sent as a
        // JSON string under the name the document declares.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.performanceId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAgoraRtcTokenQuery)) {
            return false;
        }
        GetAgoraRtcTokenQuery getAgoraRtcTokenQuery = (GetAgoraRtcTokenQuery) obj;
        if (!Checks.areEqual(this.performanceId, getAgoraRtcTokenQuery.performanceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null performanceId. The hash is that string's own hash, matching the
        // single-field equals.
        return this.performanceId.hashCode();
    }

    @Override
    public final String id() {
        return "14ed94b4ff133dfc1db84aca8ee778da567e8f4dcb8774975151fbc6a554e5b8";
    }

    @Override
    public final String name() {
        return "GetAgoraRtcToken";
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("GetAgoraRtcTokenQuery(performanceId=", this.performanceId, ")");
    }
}
