/*
 * Converts between a JSON object and a ContactMetadata made of four optional strings: email,
 * phone, facebook and instagram. The index from selectName decides which local receives the next
 * value. Indices 0 to 3 follow the order of responseNames, so that list and the if-chain must
 * change together. No field is required: a key that never arrives leaves its local null, and the
 * object is built anyway. toJson writes all four key names every time, whatever their values.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapter2;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.ContactMetadata;
import app.reflect.Checks;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class ContactAdapter2 implements Adapter {
    public static final ContactAdapter2 instance = new ContactAdapter2();
    public static final List responseNames = com.google.common.util.concurrent.f0_2.X(new String[]{"email", "phone", "facebook", "instagram"});

    @Override // adapter.Adapter
    public final Object fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        String email = null;
        String phone = null;
        String facebook = null;
        String instagram = null;
        Checks.checkNotNullParameter(jsonReader2, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (true) {
            // The nested ifs work as a switch: 0 is email, 1 phone, 2 facebook and 3 instagram.
            // Any other index returns the object built so far. A key seen twice keeps its later
            // value.
            int nameIndex = jsonReader2.selectName(responseNames);
            if (nameIndex == 0) {
                email = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
            } else if (nameIndex != 1) {
                if (nameIndex != 2) {
                    if (nameIndex != 3) {
                        return new ContactMetadata(email, phone, facebook, instagram);
                    }
                    instagram = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                } else {
                    facebook = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
                }
            } else {
                phone = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
            }
        }
    }

    @Override // adapter.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ContactMetadata contactMetadata = (ContactMetadata) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(contactMetadata, "value");
        jsonWriter.name("email");
        // One nullable string adapter serves all four fields because each is an optional string.
        // It is fetched once and reused for every write below.
        Adapter2 adapter2 = Adapters.NULLABLE_STRING_ADAPTER;
        adapter2.toJson(jsonWriter, customScalarAdapters, contactMetadata.email);
        jsonWriter.name("phone");
        adapter2.toJson(jsonWriter, customScalarAdapters, contactMetadata.phone);
        jsonWriter.name("facebook");
        adapter2.toJson(jsonWriter, customScalarAdapters, contactMetadata.facebook);
        jsonWriter.name("instagram");
        adapter2.toJson(jsonWriter, customScalarAdapters, contactMetadata.instagram);
    }
}
