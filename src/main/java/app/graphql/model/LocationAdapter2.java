/*
 * Reads and writes a Small value, an object with one required string field, location. fromJson
 * keeps consuming the location field while the reader matches it and then requires a value; toJson
 * writes that single field. SmallVariantAdapter uses it for the nested small object.
 */
package app.graphql.model;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.reflect.Checks;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class LocationAdapter2 implements Adapter {
    public static final LocationAdapter2 INSTANCE = new LocationAdapter2();
    public static final List RESPONSE_NAMES;

    static {
        List names;
        names = com.google.common.util.concurrent.f0_2.W("location");
        RESPONSE_NAMES = names;
    }

    @Override
    public Object fromJson(
            final JsonReader2 reader,
            final CustomScalarAdapters customScalarAdapters
    ) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String locationParam = null;
        // Each pass reads one location value, and the first name that is not "location" ends the
        // loop. If the field appears twice, the later value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            locationParam = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // location is required. It must be non-null at this check before the Small is built, so a
        // response without it, or with a null value, goes no further.
        Checks.checkNotNull(locationParam);
        return new Small(locationParam);
    }

    @Override
    public void toJson(
            final JsonWriter writer,
            final CustomScalarAdapters customScalarAdapters,
            final Object value
    ) {
        Small small = (Small) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(small, "value");
        writer.name("location");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, small.location);
    }
}
