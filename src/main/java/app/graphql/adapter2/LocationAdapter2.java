/*
 * Converts between a JSON object with the keys id, keyId and location and an Image3 value.
 * fromJson collects the three values until reader.nextName yields a result outside RESPONSE_KEYS,
 * then requires id and keyId and builds the Image3. toJson writes the keys back in the same order.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.Image3;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class LocationAdapter2 implements Adapter {
    public static final LocationAdapter2 INSTANCE = new LocationAdapter2();
    /**
     * The list positions 0, 1 and 2 are the case numbers in fromJson, so the list and the switch
     * must change together.
     */
    public static final List RESPONSE_KEYS = f0_2.X(new String[]{"id", "keyId", "location"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull(reader, "reader");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String imageId = null;
        String keyId = null;
        String location = null;
        while (true) {
            switch (reader.nextName(RESPONSE_KEYS)) {
                case 0:
                    // The "id" key is stored as imageId and, like keyId, is read with the
                    // non-nullable stringAdapter; only location uses the nullable adapter.
                    imageId = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    keyId = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    location = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // imageId and keyId must be non-null here, so an object lacking either fails
                    // instead of producing an Image3; a missing location is allowed.
                    Checks.checkNotNull((Object)imageId);
                    Checks.checkNotNull((Object)keyId);
                    return new Image3(imageId, keyId, location);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        Image3 value = (Image3) o;
        Checks.checkNotNull(writer, "writer");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNull((Object)value, "value");
        writer.name("id");
        // The field imageId goes out under the key "id", mirroring the mapping in fromJson.
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.imageId);
        writer.name("keyId");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.keyId);
        writer.name("location");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.location);
    }
}
