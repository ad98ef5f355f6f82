/*
 * Reads and writes the JSON form of a Performance with the fields id, title, startDate, endDate
 * and timezone. Reading loops over fields by their index in FIELD_NAMES, keeping the last value
 * seen for each one, and builds the Performance once an index outside 0 to 4 comes back. Writing
 * emits all five names in list order. id and startDate use non-nullable adapters and are required,
 * while the other three may be null. Both dates go through the untyped ANY adapters, so their
 * values are passed on as read and not parsed.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapter2;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.Performance;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class EventAdapter4 implements Adapter {
    public static final EventAdapter4 INSTANCE = new EventAdapter4();
    /**
     * Positions here are the indexes the read loop branches on: 0 id, 1 title, 2 startDate, 3
     * endDate, 4 timezone.
     */
    public static final List FIELD_NAMES = f0_2.X(new String[]{"id", "title", "startDate", "endDate", "timezone"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameterNotNull(reader, "reader");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String title = null;
        Object startDate = null;
        Object endDate = null;
        String timezone = null;
        while (true) {
            int index = reader.nextFieldIndex(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Only id and startDate are checked, matching the non-nullable
                                // adapters used to read them. A missing title, endDate or timezone
                                // gives a Performance with null in that slot.
                                Checks.checkNotNull(id);
                                Checks.checkNotNull(startDate);
                                return new Performance(id, title, startDate, endDate, timezone);
                            }
                            timezone = (String) Adapters.NULLABLE_STRING.read(reader, customScalarAdapters);
                        } else {
                            // endDate uses NULLABLE_ANY while startDate uses ANY, so a JSON null
                            // is accepted only for the end date.
                            endDate = Adapters.NULLABLE_ANY.read(reader, customScalarAdapters);
                        }
                    } else {
                        startDate = Adapters.ANY.read(reader, customScalarAdapters);
                    }
                } else {
                    title = (String) Adapters.NULLABLE_STRING.read(reader, customScalarAdapters);
                }
            } else {
                // If id appears twice, the later value overwrites the earlier one; the same holds
                // for every field in this loop.
                id = (String) Adapters.STRING.read(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Performance performance = (Performance) value;
        Checks.checkParameterNotNull(writer, "writer");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameterNotNull(performance, "value");
        writer.writeName("id");
        Adapters.STRING.write(writer, customScalarAdapters, performance.id);
        writer.writeName("title");
        // One NULLABLE_STRING reference serves both title and timezone, the two nullable string
        // fields, so they are written the same way.
        Adapter2 stringAdapter = Adapters.NULLABLE_STRING;
        stringAdapter.write(writer, customScalarAdapters, performance.title);
        writer.writeName("startDate");
        // startDate is written with the non-nullable ANY adapter, mirroring the read side, so the
        // Performance is expected to carry a start date.
        Adapters.ANY.write(writer, customScalarAdapters, performance.startDate);
        writer.writeName("endDate");
        Adapters.NULLABLE_ANY.write(writer, customScalarAdapters, performance.endDate);
        writer.writeName("timezone");
        stringAdapter.write(writer, customScalarAdapters, performance.timezone);
    }
}
