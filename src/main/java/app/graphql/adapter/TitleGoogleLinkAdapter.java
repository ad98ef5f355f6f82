/*
 * Converts between a JSON object with a required "title" and an optional "googleLink" and a Venue2
 * value. fromJson reads both members in any order and stops at any other index; toJson writes
 * title, then googleLink.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.Venue2;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class TitleGoogleLinkAdapter implements Adapter {
    public static final TitleGoogleLinkAdapter INSTANCE = new TitleGoogleLinkAdapter();
    /**
     * In fromJson, index 0 is "title" and index 1 is "googleLink".
     */
    public static final List RESPONSE_NAMES = f0_2.X(new String[]{"title", "googleLink"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String googleLink = null;
        while (true) {
            final int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // A repeated title member overwrites the value read earlier.
                title = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 1) { break; }
            else { googleLink = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters); }
        }
        // Only title is checked; googleLink is read with the nullable string adapter and stays
        // null when absent.
        Checks.checkNotNull(title);
        return new Venue2(title, googleLink);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Venue2 venue = (Venue2) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(venue, "value");
        writer.name("title");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, venue.title);
        writer.name("googleLink");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, venue.googleLink);
    }
}
