/*
 * Reads and writes a JSON object with the keys email, phone, facebook and instagram as a
 * ContactMetadata3. fromJson fills one local per key as reader.nextName reports its position in
 * RESPONSE_KEYS, and builds the value once a result falls outside that list. toJson writes the
 * four keys in the same order. All four are strings handled by nullableStringAdapter, and no field
 * is checked, so an empty object yields a ContactMetadata3 whose fields are all null.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.ContactMetadata3;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class SocialLinksAdapter implements Adapter {
    public static final SocialLinksAdapter INSTANCE = new SocialLinksAdapter();
    /**
     * Positions 0 to 3 in this list are the case numbers of the switch in fromJson.
     */
    public static final List RESPONSE_KEYS = f0_2.X(new String[]{"email", "phone", "facebook", "instagram"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull(reader, "reader");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String email = null;
        String phone = null;
        String facebook = null;
        String instagram = null;
        while (true) {
            switch (reader.nextName(RESPONSE_KEYS)) {
                case 0:
                    email = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    phone = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    facebook = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    instagram = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // No required-field check comes before construction here, unlike EventAdapter2
                    // or ProfileAdapter, so any subset of the four keys is accepted.
                    return new ContactMetadata3(email, phone, facebook, instagram);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        ContactMetadata3 value = (ContactMetadata3) o;
        Checks.checkNotNull(writer, "writer");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNull((Object)value, "value");
        // Written in RESPONSE_KEYS order; a null field goes out through nullableStringAdapter, the
        // same adapter fromJson reads it with.
        writer.name("email");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.email);
        writer.name("phone");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.phone);
        writer.name("facebook");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.facebook);
        writer.name("instagram");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.instagram);
    }
}
