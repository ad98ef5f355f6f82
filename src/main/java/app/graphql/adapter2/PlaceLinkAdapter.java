/*
 * Maps a JSON object with id, title and googleLink keys to a Venue2. id and title are required
 * strings, read with the non-null string adapter and checked before construction. googleLink is
 * nullable. toJson writes the same keys in list order using the same adapter for each field.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.Venue2;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import json.JsonReader2;
import json.JsonWriter;
import java.util.List;

public final class PlaceLinkAdapter implements Adapter {
    public static final PlaceLinkAdapter INSTANCE = new PlaceLinkAdapter();
    /**
     * The branches in fromJson assume id=0, title=1 and googleLink=2, so this order must not
     * change on its own.
     */
    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"id", "title", "googleLink"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull(reader, "reader");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        // Each turn decodes one key, and a repeated key keeps its last value. Example:
        // {"id":"v1","title":"Hall"} yields Venue2("v1", "Hall", null).
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Results outside 0–2 end the read. A missing id or title fails its check, while
                // googleLink may stay null.
                if (selectName != 2) {
                    Checks.checkNotNull(str);
                    Checks.checkNotNull(str2);
                    return new Venue2(str, str2, str3);
                }
                str3 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Venue2 venue2 = (Venue2) obj;
        Checks.checkNotNull(jsonWriter, "writer");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNull(venue2, "value");
        // Required fields go through the non-null string adapter here too, which mirrors how they
        // were read.
        jsonWriter.name("id");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, venue2.id);
        jsonWriter.name("title");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, venue2.title);
        jsonWriter.name("googleLink");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, venue2.googleLink);
    }
}
