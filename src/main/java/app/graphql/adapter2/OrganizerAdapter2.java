/*
 * Converts between a JSON object with the keys id, companyName and email and an Organizer2 value.
 * fromJson reads values until reader.nextName yields a result outside RESPONSE_KEYS, then requires
 * id and email. toJson writes the three keys back in the same order. EventAdapter2 uses this
 * adapter, without a nullable wrapper, for its required organizer key.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.Organizer2;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class OrganizerAdapter2 implements Adapter {
    public static final OrganizerAdapter2 INSTANCE = new OrganizerAdapter2();
    public static final List RESPONSE_KEYS = f0_2.X(new String[]{"id", "companyName", "email"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull(reader, "reader");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String organizerId = null;
        String companyName = null;
        String email = null;
        while (true) {
            switch (reader.nextName(RESPONSE_KEYS)) {
                case 0:
                    // The "id" key is stored as organizerId. id and email use the non-nullable
                    // stringAdapter, while companyName may be null.
                    organizerId = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    companyName = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    email = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only organizerId and email must be non-null here; an object without either
                    // fails the check instead of producing an Organizer2.
                    Checks.checkNotNull((Object)organizerId);
                    Checks.checkNotNull((Object)email);
                    return new Organizer2(organizerId, companyName, email);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        Organizer2 value = (Organizer2) o;
        Checks.checkNotNull(writer, "writer");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNull((Object)value, "value");
        // Keys go out in RESPONSE_KEYS order, each through the same adapter fromJson reads it
        // with.
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.organizerId);
        writer.name("companyName");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.companyName);
        writer.name("email");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.email);
    }
}
