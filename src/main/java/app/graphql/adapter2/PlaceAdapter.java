/*
 * Converts between a JSON object and a Venue with required id and title strings and an optional
 * googleLink. fromJson routes index 0 to id, 1 to title and 2 to googleLink. On any other index it
 * checks that id and title were both read, then builds the Venue. toJson writes the three keys in
 * that same order.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.ScalarAdapter;
import app.event.Venue;
import app.reflect.Checks;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class PlaceAdapter implements Adapter {
    public static final PlaceAdapter instance = new PlaceAdapter();
    public static final List responseNames = com.google.common.util.concurrent.f0_2.X(new String[]{"id", "title", "googleLink"});

    @Override // adapter.Adapter
    public final Object fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        String id = null;
        String title = null;
        String googleLink = null;
        Checks.checkNotNullParameter(jsonReader2, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (true) {
            // A key that appears twice keeps its last value. googleLink may be absent; it then
            // stays null and is passed through unchecked.
            int nameIndex = jsonReader2.selectName(responseNames);
            if (nameIndex == 0) {
                id = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
            } else if (nameIndex != 1) {
                if (nameIndex != 2) {
                    Checks.checkNotNull(id);
                    Checks.checkNotNull(title);
                    return new Venue(id, title, googleLink);
                }
                googleLink = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
            } else {
                title = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader2, customScalarAdapters);
            }
        }
    }

    @Override // adapter.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Venue venue = (Venue) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(venue, "value");
        jsonWriter.name("id");
        // STRING_ADAPTER is held in one local because both id and title are required strings.
        // googleLink below needs the nullable variant instead.
        ScalarAdapter scalarAdapter = Adapters.STRING_ADAPTER;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, venue.id);
        jsonWriter.name("title");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, venue.title);
        jsonWriter.name("googleLink");
        Adapters.NULLABLE_STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, venue.googleLink);
    }
}
