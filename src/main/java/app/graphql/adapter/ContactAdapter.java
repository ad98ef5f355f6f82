/*
 * Reads and writes ContactMetadata2, four optional strings: email, facebook, instagram and phone.
 * fromJson collects whichever of the four keys arrive, in any order, and builds the object on the
 * first selectName result that has no case; toJson writes all four keys in RESPONSE_FIELDS order.
 * Every field goes through the nullable string adapter, so there is no required-field check and an
 * absent key becomes null.
 */
package app.graphql.adapter;

import app.reflect.Checks;
import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import com.google.common.util.concurrent.ImmutableLists;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import app.graphql3.ContactMetadata2;

public final class ContactAdapter implements Adapter {
    public static final ContactAdapter INSTANCE = new ContactAdapter();

    /**
     * The position of each name is its case label in fromJson, so inserting a name here shifts
     * every later case.
     */
    public static final List RESPONSE_FIELDS = ImmutableLists.fromArray(new String[]{"email", "facebook", "instagram", "phone"});
    @Override // adapter.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String email = null;
        String facebook = null;
        String instagram = null;
        String phone = null;
        // Each matched key has its value consumed by the string adapter before selectName is
        // called again.
        while (true) {
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    email = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    facebook = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    instagram = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    phone = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // No checks here: an empty object, or one with none of the four keys, yields a
                // ContactMetadata2 with all fields null.
                default:

                    return new ContactMetadata2(email, facebook, instagram, phone);
            }
        }
    }

    @Override // adapter.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ContactMetadata2 contactMetadata2 = (ContactMetadata2) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(contactMetadata2, "value");
        // Every key is written even when its field is null; the null is handed to
        // nullableStringAdapter to encode.
        writer.name("email");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, contactMetadata2.email);
        writer.name("facebook");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, contactMetadata2.facebook);
        writer.name("instagram");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, contactMetadata2.instagram);
        writer.name("phone");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, contactMetadata2.phone);
    }
}
