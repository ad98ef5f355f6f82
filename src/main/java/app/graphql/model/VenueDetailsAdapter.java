/*
 * JSON adapter between venue objects and Venue, with a required id and title and an optional
 * googleLink string. fromJson collects fields by their index in RESPONSE_NAMES until the reader
 * selects none of them, then checks the two required ones; toJson writes the three fields back in
 * the same order.
 */
package app.graphql.model;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.reflect.Checks;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class VenueDetailsAdapter implements Adapter {
    public static final VenueDetailsAdapter INSTANCE = new VenueDetailsAdapter();

    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"id", "title", "googleLink"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            // 0 is id, 1 is title and 2 is googleLink; any other result from selectName ends the
            // object.
            int x0 = reader.selectName(RESPONSE_NAMES);
            if (x0 == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (x0 == 1) {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (x0 != 2) {
                // A venue without an id or title fails here. googleLink may be absent and then
                // stays null, so {"id":"1","title":"Hall"} gives Venue("1", "Hall", null).
                Checks.checkNotNull(str);
                Checks.checkNotNull(str2);
                return new Venue(str, str2, str3);
            } else {
                str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Venue venue = (Venue) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(venue, "value");
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, venue.id);
        jsonWriter.name("title");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, venue.title);
        jsonWriter.name("googleLink");
        // googleLink is the only field written through the nullable string adapter; id and title
        // use the non-null one.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, venue.googleLink);
    }
}
