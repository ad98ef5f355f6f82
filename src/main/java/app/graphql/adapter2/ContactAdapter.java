/*
 * Maps a JSON object with the keys email, phone, facebook and instagram to a ContactMetadata2, and
 * back. fromJson loops over selectName results, keeping each decoded string in its own local until
 * a result outside 0–3 ends the read. Every field goes through the nullable string adapter, so any
 * subset of keys, including none, produces a value. toJson writes all four keys in list order,
 * nulls included.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.ContactMetadata2;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import json.JsonReader2;
import json.JsonWriter;
import java.util.List;

public final class ContactAdapter implements Adapter {
    public static final ContactAdapter INSTANCE = new ContactAdapter();
    /**
     * selectName returns positions in this list, and the branches in fromJson assume email=0,
     * phone=1, facebook=2 and instagram=3. Changing the order breaks that mapping.
     */
    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"email", "phone", "facebook", "instagram"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull(reader, "reader");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Each turn handles one key, and repeats overwrite earlier values. Example:
        // {"phone":"1","instagram":"x"} gives 1, then 3, then a result that returns
        // ContactMetadata2(null, "1", null, "x").
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                str3 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                return new ContactMetadata2(str, str2, str3, str4);
            } else {
                str4 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ContactMetadata2 contactMetadata2 = (ContactMetadata2) obj;
        Checks.checkNotNull(jsonWriter, "writer");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNull(contactMetadata2, "value");
        // All four keys are always written, even when their values are null, in the same order as
        // RESPONSE_NAMES.
        jsonWriter.name("email");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, contactMetadata2.email);
        jsonWriter.name("phone");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, contactMetadata2.phone);
        jsonWriter.name("facebook");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, contactMetadata2.facebook);
        jsonWriter.name("instagram");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, contactMetadata2.instagram);
    }
}
