/*
 * Converts between a JSON file object with id, keyId, location, mimetype, size and sizes members
 * and an Image2 value. fromJson tests the index from selectName with nested if statements, and
 * each branch stores one member and loops again. An index outside 0..5 ends parsing and builds the
 * Image2. toJson writes the six members in list order and hands sizes to SmallSizeAdapter.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.ScalarAdapter;
import app.graphql3.Image2;
import app.graphql3.PosterSizes;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class MediaFileAdapter3 implements Adapter {
    public static final MediaFileAdapter3 INSTANCE = new MediaFileAdapter3();
    /**
     * Each name's position here is the index that the nested tests in fromJson compare against.
     */
    public static final List RESPONSE_NAMES = f0_2.X(new String[]{"id", "keyId", "location", "mimetype", "size", "sizes"});

    @Override
    public final Object fromJson(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String keyId = null;
        String location = null;
        String mimetype = null;
        Integer size = null;
        PosterSizes sizes = null;

        while (true) {
            final int index = reader.selectName(RESPONSE_NAMES);
            // Read the nesting inside out: the deepest block runs only for an index outside 0..5,
            // and the code after each inner block handles the one index its level excluded. For
            // example, index 3 passes the first three tests, fails index != 3 and lands on the
            // mimetype read.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    // id, keyId and mimetype are required; location, size and
                                    // sizes stay null when absent.
                                    Checks.checkNotNull(id);
                                    Checks.checkNotNull(keyId);
                                    Checks.checkNotNull(mimetype);
                                    return new Image2(id, keyId, location, mimetype, size, sizes);
                                }

                                // sizes is read through Adapters.nullable around SmallSizeAdapter
                                // and cast to PosterSizes.
                                sizes = (PosterSizes) Adapters.nullable(Adapters.wrapObject(SmallSizeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                continue;
                            }

                            size = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        }

                        mimetype = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }

                    location = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }

                keyId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }

            // Index 0 falls through to the end of the loop body, so no continue is needed here.
            id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(
            final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        Image2 value2 = (Image2) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value2, "value");
        writer.name("id");
        // One local holds the string adapter, which is reused for id, keyId and mimetype.
        final ScalarAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value2.id);
        writer.name("keyId");
        stringAdapter.toJson(writer, customScalarAdapters, value2.keyId);
        writer.name("location");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value2.location);
        writer.name("mimetype");
        stringAdapter.toJson(writer, customScalarAdapters, value2.mimetype);
        writer.name("size");
        Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, value2.size);
        writer.name("sizes");
        Adapters.nullable(Adapters.wrapObject(SmallSizeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value2.sizes);
    }
}
