/*
 * Converts event JSON with id, title, start and end dates and timezone to and from
 * PerformanceData. Reading dispatches on the index selectName returns, so fields may come in any
 * order and a repeated field keeps its last value. When the index matches none of the five, the
 * collected values are checked and the object is built. Writing emits the five fields in list
 * order.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.ScalarType;

import app.graphql2.NotificationTypes;

import com.google.common.util.concurrent.ImmutableLists;

import json.JsonReader2;
import json.JsonWriter;

import app.graphql3.PerformanceData;
import app.graphql3.TicketUtils;

import app.reflect.Checks;

public final class EventAdapter implements Adapter {
    public static final EventAdapter INSTANCE = new EventAdapter();
    /**
     * Indices 0 to 4 in this list are the branch numbers used in fromJson.
     */
    public static final List RESPONSE_NAMES = ImmutableLists.ofArray(new String[]{"id", "title", "startDate", "endDate", "timezone"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Both date fields use the Timestamp custom scalar adapter from customScalarAdapters.
        ScalarType scalarType = NotificationTypes.Timestamp;
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String title = null;
        Long startDate = null;
        String timezone = null;
        Long endDate = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                id = (String) Adapters.stringAdapter.decode(reader, customScalarAdapters);
            } else if (selectName == 1) {
                title = (String) Adapters.nullableStringAdapter.decode(reader, customScalarAdapters);
            } else if (selectName != 2) {
                if (selectName != 3) {
                    if (selectName != 4) {
                        // id and startDate are required; title, endDate and timezone stay null
                        // when absent.
                        Checks.checkNotNull(id);
                        Checks.checkNotNull(startDate);
                        // startDate is unboxed here, which is why it must be non-null.
                        return new PerformanceData(id, title, startDate.longValue(), endDate, timezone);
                    }
                    timezone = (String) Adapters.nullableStringAdapter.decode(reader, customScalarAdapters);
                } else {
                    // endDate goes through TicketUtils.collectWith, while startDate uses the
                    // scalar adapter directly; this matches the nullable and non-null writes in
                    // toJson.
                    endDate = (Long) TicketUtils.collectWith(customScalarAdapters, scalarType, reader, customScalarAdapters);
                }
            } else {
                startDate = (Long) customScalarAdapters.adapterFor(scalarType).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        PerformanceData performanceData = (PerformanceData) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(performanceData, "value");
        jsonWriter.name("id");
        Adapters.stringAdapter.encode(jsonWriter, customScalarAdapters, performanceData.id);
        jsonWriter.name("title");
        Adapters.nullableStringAdapter.encode(jsonWriter, customScalarAdapters, performanceData.title);
        jsonWriter.name("startDate");
        Adapter adapterFor = customScalarAdapters.adapterFor(NotificationTypes.Timestamp);
        // The primitive startDate is boxed because the scalar adapter takes an Object.
        Long valueOf = Long.valueOf(performanceData.startDate);
        adapterFor.toJson(jsonWriter, customScalarAdapters, valueOf);
        jsonWriter.name("endDate");
        // endDate is wrapped in Adapters.nullable so a null value can be written.
        Adapters.nullable(customScalarAdapters.adapterFor(NotificationTypes.Timestamp)).toJson(jsonWriter, customScalarAdapters, performanceData.endDate);
        jsonWriter.name("timezone");
        Adapters.nullableStringAdapter.encode(jsonWriter, customScalarAdapters, performanceData.timezone);
    }
}
