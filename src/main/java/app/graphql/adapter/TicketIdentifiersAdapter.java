/*
 * Reads and writes NotificationMetadata as JSON with five optional numeric identifiers, eventId
 * through customId. Each value is handled by the adapter customScalarAdapters holds for
 * SchemaTypes.FloatType. fromJson stores each value by its RESPONSE_NAMES index through
 * TicketUtils.collectWith and returns on the first index outside 0 to 4. toJson writes each value
 * with Adapters.nullable around that same Float adapter. NotificationAdapter uses this adapter for
 * its notificationMetadata field.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql2.SchemaTypes;
import app.graphql3.NotificationMetadata;
import app.graphql3.TicketUtils;
import json.JsonReader2;
import json.JsonWriter;
import java.util.List;

public final class TicketIdentifiersAdapter implements Adapter {
    public static final TicketIdentifiersAdapter INSTANCE = new TicketIdentifiersAdapter();
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"eventId", "performanceId", "ticketId", "organizerId", "customId"});

    @Override // adapter.Adapter
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        // All five values are Float, including those named as ids. None is checked, so absent keys
        // leave null fields.
        Float f = null;
        Float f2 = null;
        Float f3 = null;
        Float f4 = null;
        Float f5 = null;
        while (true) {
            int W02 = jsonReader.selectName(RESPONSE_NAMES);
            if (W02 == 0) {
                f = (Float) TicketUtils.collectWith(customScalarAdapters, SchemaTypes.FloatType, jsonReader, customScalarAdapters);
            } else if (W02 == 1) {
                f2 = (Float) TicketUtils.collectWith(customScalarAdapters, SchemaTypes.FloatType, jsonReader, customScalarAdapters);
            } else if (W02 == 2) {
                f3 = (Float) TicketUtils.collectWith(customScalarAdapters, SchemaTypes.FloatType, jsonReader, customScalarAdapters);
            } else if (W02 == 3) {
                f4 = (Float) TicketUtils.collectWith(customScalarAdapters, SchemaTypes.FloatType, jsonReader, customScalarAdapters);
            } else if (W02 != 4) {
                return new NotificationMetadata(f, f2, f3, f4, f5);
            } else {
                f5 = (Float) TicketUtils.collectWith(customScalarAdapters, SchemaTypes.FloatType, jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // adapter.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        NotificationMetadata notificationMetadata = (NotificationMetadata) value;
        jsonWriter.name("eventId");
        // Each value is wrapped in Adapters.nullable here because any of the five may be null
        // after fromJson.
        Adapters.nullable(customScalarAdapters.adapterFor(SchemaTypes.FloatType)).toJson(jsonWriter, customScalarAdapters, notificationMetadata.eventId);
        jsonWriter.name("performanceId");
        Adapters.nullable(customScalarAdapters.adapterFor(SchemaTypes.FloatType)).toJson(jsonWriter, customScalarAdapters, notificationMetadata.performanceId);
        jsonWriter.name("ticketId");
        Adapters.nullable(customScalarAdapters.adapterFor(SchemaTypes.FloatType)).toJson(jsonWriter, customScalarAdapters, notificationMetadata.ticketId);
        jsonWriter.name("organizerId");
        Adapters.nullable(customScalarAdapters.adapterFor(SchemaTypes.FloatType)).toJson(jsonWriter, customScalarAdapters, notificationMetadata.organizerId);
        jsonWriter.name("customId");
        Adapters.nullable(customScalarAdapters.adapterFor(SchemaTypes.FloatType)).toJson(jsonWriter, customScalarAdapters, notificationMetadata.customId);
    }
}
