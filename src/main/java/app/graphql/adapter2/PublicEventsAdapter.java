/*
 * Wraps and unwraps the single getPublicEvents field of a response as PublicEventsData. In both
 * directions the nested object is delegated to PagedItemsAdapter, used as a non-nullable object
 * adapter. Reading fails if the field never appears.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.PublicEvents;
import app.event.PublicEventsData;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class PublicEventsAdapter implements Adapter {
    public static final PublicEventsAdapter INSTANCE = new PublicEventsAdapter();
    /**
     * A one-element list, so the only matching index is 0.
     */
    public static final List FIELD_NAMES = f0_2.W("getPublicEvents");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameterNotNull(reader, "reader");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        PublicEvents publicEvents = null;
        // Reading continues while the next field is getPublicEvents (index 0), and any other index
        // ends the loop. If the field appears twice, the later value wins.
        while (reader.nextFieldIndex(FIELD_NAMES) == 0) {
            publicEvents = (PublicEvents) Adapters.objectAdapter(PagedItemsAdapter.INSTANCE, false).read(reader, customScalarAdapters);
        }
        // The field is required: if it never appeared, publicEvents is still null here and the
        // check fails instead of returning empty data.
        Checks.checkNotNull(publicEvents);
        return new PublicEventsData(publicEvents);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PublicEventsData publicEventsData = (PublicEventsData) value;
        Checks.checkParameterNotNull(writer, "writer");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameterNotNull(publicEventsData, "value");
        writer.writeName("getPublicEvents");
        // Written as a non-null nested object under the same name that fromJson looks for.
        Adapters.objectAdapter(PagedItemsAdapter.INSTANCE, false).write(writer, customScalarAdapters, publicEventsData.getPublicEvents);
    }
}
