/*
 * Converts a performance object with id, title, startDate and endDate to a Performance2 and back;
 * EventAdapter uses it for each element of an event's performances list. Only id is required.
 * title may be null, and both dates are read by the date-time adapter without a null check.
 */
package app.graphql.adapter2;

import java.util.List;

import app.event.Performance2;
import app.reflect.Checks;
import adapter.Adapter;
import adapter.Adapter2;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;

public final class EventPerformanceAdapter implements Adapter {
    public static final EventPerformanceAdapter INSTANCE = new EventPerformanceAdapter();
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"id", "title", "startDate", "endDate"});

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader2, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The locals start null, so optional fields that never appear reach the constructor as
        // null.
        String str = null;
        String str2 = null;
        Object obj = null;
        Object obj2 = null;
        while (true) {
            int selectName = jsonReader2.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader2, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) Adapters.nullableStringAdapter.fromJson(jsonReader2, customScalarAdapters);
            } else if (selectName == 2) {
                obj = Adapters.dateTimeAdapter.fromJson(jsonReader2, customScalarAdapters);
            } else if (selectName != 3) {
                Checks.checkNotNull(str);
                return new Performance2(str, str2, obj, obj2);
            } else {
                obj2 = Adapters.dateTimeAdapter.fromJson(jsonReader2, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Performance2 performance2 = (Performance2) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(performance2, "value");
        jsonWriter.name("id");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, performance2.id);
        jsonWriter.name("title");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, performance2.title);
        jsonWriter.name("startDate");
        // One date-time adapter writes both bounds, mirroring the reader's use of it for indices 2
        // and 3.
        Adapter2 scalarAdapter = Adapters.dateTimeAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, performance2.startDate);
        jsonWriter.name("endDate");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, performance2.endDate);
    }
}
