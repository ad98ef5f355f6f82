/*
 * Converts an object with one optional field, medium, to a SizesMedium and back. The nested value
 * goes to LocationAdapter3 through a nullable wrapper in both directions, and nothing here is
 * required.
 */
package app.graphql.adapter2;

import java.util.List;

import app.event.MediaLocation;
import app.event.SizesMedium;
import app.reflect.Checks;
import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;

public final class MediumAdapter implements Adapter {
    public static final MediumAdapter INSTANCE = new MediumAdapter();
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.W("medium");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader2, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MediaLocation mediaLocation = null;
        while (true) {
            // There is no null check before construction, so if medium is absent or JSON null the
            // result holds null.
            if (jsonReader2.selectName(RESPONSE_NAMES) != 0) {
                return new SizesMedium(mediaLocation);
            }
            Adapter adapterOf = Adapters.adapterOf(LocationAdapter3.instance, false);
            // Adapters.nullable lets a JSON null reach the result as null instead of being handed
            // to LocationAdapter3.
            mediaLocation = (MediaLocation) Adapters.nullable(adapterOf).fromJson(jsonReader2, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SizesMedium sizesMedium = (SizesMedium) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(sizesMedium, "value");
        jsonWriter.name("medium");
        // The writer uses the same nullable wrapper as the reader, so a null medium goes through
        // the same path.
        Adapters.nullable(Adapters.adapterOf(LocationAdapter3.instance, false)).toJson(jsonWriter, customScalarAdapters, sizesMedium.medium);
    }
}
