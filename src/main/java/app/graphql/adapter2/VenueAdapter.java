/*
 * Maps a JSON venue object with ten keys to a Venue3. id and title are required strings.
 * googleLink, address, address2, city, state, zipcode and geoLocation are nullable strings, and
 * capacity is a nullable integer. fromJson collects values through a switch on the selectName
 * index and checks only id and title before construction. toJson writes all ten keys in list order
 * with the same adapters.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.Venue3;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import json.JsonReader2;
import json.JsonWriter;
import java.util.List;

public final class VenueAdapter implements Adapter {
    public static final VenueAdapter INSTANCE = new VenueAdapter();
    /**
     * Switch cases 0–9 map to these names by position. Adding or reordering a name requires the
     * matching case and constructor argument to change as well.
     */
    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"id", "title", "googleLink", "address", "address2", "city", "state", "zipcode", "geoLocation", "capacity"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull(reader, "reader");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // The locals follow list order, str for id through str9 for geoLocation, and are passed to
        // Venue3 in that order.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        // capacity is kept boxed so that an absent or null value stays null rather than becoming
        // 0.
        Integer num = null;
        while (true) {
            // Each turn decodes one key into its local, and a repeated key keeps its last value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    str4 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    str5 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    str6 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    str7 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    str8 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    str9 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // capacity is the only numeric field and is read with the nullable int adapter.
                case 9:
                    num = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any result outside 0–9 ends the read, and only id and title are required.
                // Example: {"id":"v2","title":"Arena","city":"X","capacity":500} yields
                // Venue3("v2", "Arena", null, null, null, "X", null, null, null, 500).
                default:
                    Checks.checkNotNull(str);
                    Checks.checkNotNull(str2);
                    return new Venue3(str, str2, str3, str4, str5, str6, str7, str8, str9, num);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Venue3 venue3 = (Venue3) obj;
        Checks.checkNotNull(jsonWriter, "writer");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNull(venue3, "value");
        // All ten keys are written, including null ones, in list order.
        jsonWriter.name("id");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, venue3.id);
        jsonWriter.name("title");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, venue3.title);
        jsonWriter.name("googleLink");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, venue3.googleLink);
        jsonWriter.name("address");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, venue3.address);
        jsonWriter.name("address2");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, venue3.address2);
        jsonWriter.name("city");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, venue3.city);
        jsonWriter.name("state");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, venue3.state);
        jsonWriter.name("zipcode");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, venue3.zipcode);
        jsonWriter.name("geoLocation");
        // geoLocation is written as a plain nullable string, the same way fromJson reads it.
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, venue3.geoLocation);
        jsonWriter.name("capacity");
        Adapters.nullableIntAdapter.toJson(jsonWriter, customScalarAdapters, venue3.capacity);
    }
}
