/*
 * Converts a venue between JSON and a Venue with ten fields. Unlike the other adapters here,
 * fromJson leaves its read loop with a labeled break when selectName returns an index outside the
 * list. Only after that does it check the two required fields, id and title. The other eight,
 * including the integer capacity, are read through nullable adapters and may be null in the
 * result. toJson writes all ten fields in list order.
 */
package app.graphql.adapter;

import static app.reflect.Checks.checkNotNull;
import static app.reflect.Checks.checkParam;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.Venue;
import com.google.common.util.concurrent.ListFactory;
import json.JsonReader2;
import json.JsonWriter;

public final class VenueAdapter implements Adapter {

    public static final VenueAdapter INSTANCE = new VenueAdapter();

    /**
     * Positions 0 through 9 are the case labels in fromJson.
     */
    public static final List RESPONSE_NAMES =
            ListFactory.listOf(new String[]{"id", "title", "googleLink", "address", "address2", "city", "state", "zipcode", "geoLocation", "capacity"});

    public VenueAdapter() {
        //NOP
    }

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        checkParam(reader, "reader");
        checkParam(customScalarAdapters, "customScalarAdapters");

        // Every field starts as null, so any of the eight optional keys missing from the payload
        // is passed to Venue as null.
        String id = null;
        String title = null;
        String googleLink = null;
        String address = null;
        String address2 = null;
        String city = null;
        String state = null;
        String zipcode = null;
        String geoLocation = null;
        Integer capacity = null;


        // The label lets the default branch leave the while loop. A plain break there would only
        // leave the switch, and the loop would call selectName again.
        iterate:
        while (true){
            int index = reader.selectName(RESPONSE_NAMES);

            switch (index){
                case 0: {
                    id = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1:{
                    title = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    // googleLink through geoLocation all use the nullable string adapter, and none
                    // of them is checked after the loop.
                    googleLink = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    address = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    address2 = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 5: {
                    city = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 6:{
                    state = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 7: {
                    zipcode = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 8: {
                    geoLocation = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 9: {
                    // capacity stays a boxed Integer throughout, so nothing is unboxed and a
                    // missing capacity reaches Venue as null.
                    capacity = Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                default:
                    break iterate;
            }
        }

        // Reached only after the labeled break; these two are the venue's only required fields.
        checkNotNull(id);
        checkNotNull(title);

        return new Venue(id, title, googleLink, address, address2, city, state, zipcode, geoLocation, capacity);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value0) {
        checkParam(writer, "writer");
        checkParam(customScalarAdapters, "customScalarAdapters");
        Venue value = (Venue) value0;
        checkParam(value, "value");
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("title");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("googleLink");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.googleLink);
        writer.name("address");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.address);
        writer.name("address2");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.address2);
        writer.name("city");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.city);
        writer.name("state");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.state);
        writer.name("zipcode");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.zipcode);
        writer.name("geoLocation");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.geoLocation);
        writer.name("capacity");
        // capacity is written through the nullable int adapter, matching how it was read.
        Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, value.capacity);
    }
}
