/*
 * Reads and writes an object of five optional float identifiers (eventId, performanceId, ticketId,
 * organizerId, customId) as NotificationMetadata2. Each value goes through the adapter that
 * customScalarAdapters supplies for SchemaTypes.FloatType, so that registry sets the number
 * format. No field is checked for null, so a missing key leaves the matching constructor argument
 * null.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.ScalarType;
import app.graphql2.SchemaTypes;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import app.graphql3.NotificationMetadata2;
import app.graphql3.TicketUtils;
import app.reflect.Checks;

public final class EventIdsAdapter implements Adapter {
    public static final EventIdsAdapter INSTANCE = new EventIdsAdapter();
    /**
     * Positions 0 to 4 here match the nested branches in fromJson and the order of the constructor
     * arguments.
     */
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"eventId", "performanceId", "ticketId", "organizerId", "customId"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        ScalarType scalarType;
        Checks.checkParameterIsNotNull(reader, "reader");
        Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
        Float f = null;
        Float f2 = null;
        Float f3 = null;
        Float f4 = null;
        Float f5 = null;
        while (true) {
            // Each branch tests one index and falls through to the next test. Any result other
            // than 0 to 4 returns the object built from the values read so far. Example: for
            // {"ticketId":…} only the index 2 branch runs, so f3 holds the decoded value and the
            // other four stay null.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                // Set on every non-zero path before it is used. The index 0 path names
                // SchemaTypes.FloatType directly, so all five fields use the same scalar type.
                scalarType = SchemaTypes.FloatType;
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                return new NotificationMetadata2(f, f2, f3, f4, f5);
                            }
                            // Read with TicketUtils.collectWith, which pairs with the nullable
                            // Float adapter used for the same field in toJson.
                            f5 = (Float) TicketUtils.collectWith(customScalarAdapters, scalarType, reader, customScalarAdapters);
                        } else {
                            f4 = (Float) TicketUtils.collectWith(customScalarAdapters, scalarType, reader, customScalarAdapters);
                        }
                    } else {
                        f3 = (Float) TicketUtils.collectWith(customScalarAdapters, scalarType, reader, customScalarAdapters);
                    }
                } else {
                    f2 = (Float) TicketUtils.collectWith(customScalarAdapters, scalarType, reader, customScalarAdapters);
                }
            } else {
                f = (Float) TicketUtils.collectWith(customScalarAdapters, SchemaTypes.FloatType, reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        NotificationMetadata2 notificationMetadata2 = (NotificationMetadata2) value;
        Checks.checkParameterIsNotNull(writer, "writer");
        Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameterIsNotNull(notificationMetadata2, "value");
        writer.name("eventId");
        // Every field is wrapped in Adapters.nullable, which matches the unchecked reads in
        // fromJson.
        Adapters.nullable(customScalarAdapters.adapterFor(SchemaTypes.FloatType)).toJson(writer, customScalarAdapters, notificationMetadata2.eventId);
        writer.name("performanceId");
        Adapters.nullable(customScalarAdapters.adapterFor(SchemaTypes.FloatType)).toJson(writer, customScalarAdapters, notificationMetadata2.performanceId);
        writer.name("ticketId");
        Adapters.nullable(customScalarAdapters.adapterFor(SchemaTypes.FloatType)).toJson(writer, customScalarAdapters, notificationMetadata2.ticketId);
        writer.name("organizerId");
        Adapters.nullable(customScalarAdapters.adapterFor(SchemaTypes.FloatType)).toJson(writer, customScalarAdapters, notificationMetadata2.organizerId);
        writer.name("customId");
        Adapters.nullable(customScalarAdapters.adapterFor(SchemaTypes.FloatType)).toJson(writer, customScalarAdapters, notificationMetadata2.customId);
    }
}
