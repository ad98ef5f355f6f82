/*
 * Wraps a notification id as a GraphQL query that a client can send and decode. The operation
 * name, query text and identifier are fixed. serializeVariables writes the id under the variable
 * the document declares. The response adapter and root field tell the client to read a "data"
 * field on the Query type with the selections from NotificationQuery. The id is the only state,
 * and it alone decides equality and the hash.
 */
package app.graphql3;

import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FieldDefinition;
import adapter.GraphQlQuery;
import adapter.ObjectType;
import adapter.ValueAdapter;
import app.graphql.NotificationQuery;
import app.graphql.adapter.NotificationByIdAdapter;
import app.graphql2.NotificationTypes;
import collections.EmptyValues;
import json.JsonWriter;
import text.StringFormatter;
import app.reflect.Checks;

public final class NotificationByIdQuery implements GraphQlQuery {
    public final String id;

    public NotificationByIdQuery(String id) {
        this.id = id;
    }

    @Override
    public String id() {
        return "889a23a0ba5f233921d40afd2030560d621980d09af9f8b80d06f6d5f7508a7c";
    }

    @Override
    public String name() {
        return "NotificationById";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // "id" must match the $id variable in document(), which is declared ID! and so may not be
        // null.
        writer.name("id");
        // The id is written with the string adapter, because ID values are sent as JSON strings.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, id);
    }

    @Override
    public ValueAdapter responseAdapter() {
        return Adapters.obj(NotificationByIdAdapter.INSTANCE, false);
    }

    @Override
    public FieldDefinition rootField() {
        ObjectType type = NotificationTypes.Query;
        Checks.checkNotNullParameter(type, "type");
        java.util.List selections = NotificationQuery.getNotificationByIdQuery;
        Checks.checkNotNullParameter(selections, "selections");
        EmptyValues emptyValues;
        // The same EmptyValues.INSTANCE fills both empty-value slots.
        return new FieldDefinition("data", type, emptyValues = EmptyValues.INSTANCE, emptyValues, selections);
    }

    @Override
    public String document() {
        // The selection set asks for the notification's text, timestamps, read flag, the ids in
        // its metadata and its content in several formats.
        return "query NotificationById($id: ID!) { getNotificationById(id: $id) { body createdAt id title type updatedAt isRead notificationMetadata { eventId performanceId ticketId organizerId customId } notificationContents { contentText contentHtml contentMd imageUrl } } }";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;

        }
        if (!(other instanceof NotificationByIdQuery)) {
            return false;

        }
        NotificationByIdQuery that = (NotificationByIdQuery) other;
        if (!Checks.areEqual(this.id, that.id)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Unlike equals, this calls hashCode on the field directly, so it needs a non-null id.
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter.wrap("NotificationByIdQuery(id=", this.id, ")");
    }
}
