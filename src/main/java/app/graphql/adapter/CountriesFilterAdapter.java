/*
 * Converts between a JSON object holding a "getAvailableCountriesForFilter" field and a
 * CountryResponse. fromJson reads that one field as a nullable list whose elements are handled by
 * ObjectAdapters.variant9. toJson writes it back through the same list adapter, so both directions
 * agree on the element format.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.ListAdapter;
import app.adapter.ObjectAdapters;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import app.graphql3.CountryResponse;
import app.reflect.Checks;

public final class CountriesFilterAdapter implements Adapter {
    public static final CountriesFilterAdapter INSTANCE = new CountriesFilterAdapter();
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.W("getAvailableCountriesForFilter");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameterIsNotNull(reader, "reader");
        Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // A repeated key overwrites the earlier list. If the field never appears, list stays null
        // and CountryResponse is built with null, since nothing here requires the field.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            list = (List) Adapters.nullable(new ListAdapter(ObjectAdapters.variant9, 0)).fromJson(reader, customScalarAdapters);
        }
        return new CountryResponse(list);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Casting null succeeds in Java, so the value check below still catches a null argument.
        CountryResponse countryResponse = (CountryResponse) value;
        Checks.checkParameterIsNotNull(writer, "writer");
        Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameterIsNotNull(countryResponse, "value");
        writer.name("getAvailableCountriesForFilter");
        Adapters.nullable(new ListAdapter(ObjectAdapters.variant9, 0)).toJson(writer, customScalarAdapters, countryResponse.list);
    }
}
