/*
 * Converts an organizer object with id, companyName and email to an Organizer and back;
 * EventAdapter calls it for its required organizer field. id and email are required strings and
 * companyName is optional. The writer emits them in RESPONSE_NAMES order.
 */
package app.graphql.adapter2;

import java.util.List;

import app.event.Organizer;
import app.reflect.Checks;
import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.ScalarAdapter;
import json.JsonReader2;
import json.JsonWriter;

public final class OrganizerAdapter implements Adapter {
    public static final OrganizerAdapter INSTANCE = new OrganizerAdapter();
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"id", "companyName", "email"});

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader2, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int selectName = jsonReader2.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader2, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) Adapters.nullableStringAdapter.fromJson(jsonReader2, customScalarAdapters);
            } else if (selectName != 2) {
                Checks.checkNotNull(str);
                Checks.checkNotNull(str3);
                return new Organizer(str, str2, str3);
            } else {
                str3 = (String) Adapters.stringAdapter.fromJson(jsonReader2, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Organizer organizer = (Organizer) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(organizer, "value");
        jsonWriter.name("id");
        // stringAdapter serves both required fields, id and email; companyName, written between
        // them, uses the nullable adapter.
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, organizer.id);
        jsonWriter.name("companyName");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, organizer.companyName);
        jsonWriter.name("email");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, organizer.email);
    }
}
