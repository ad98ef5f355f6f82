/*
 * Reads and writes a person's name object as a Receiver with a required first name and an optional
 * last name. fromJson fills the two fields by their index in PERSON_NAME_KEYS until selectName
 * returns another index, and toJson writes firstName and then lastName.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.Receiver;
import app.reflect.Checks;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class PersonNameAdapter implements Adapter {
    public static final PersonNameAdapter INSTANCE = new PersonNameAdapter();

    /**
     * Index 0 is firstName and index 1 is lastName, matching the switch cases in fromJson.
     */
    public static final List PERSON_NAME_KEYS = com.google.common.util.concurrent.f0_2.X(new String[]{"firstName", "lastName"});

    @Override
    public final Object fromJson(JsonReader2 reader,
                                 CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String first = null;
        String last = null;

        while (true) {
            switch (reader.selectName(PERSON_NAME_KEYS)) {
                case 0:
                    // firstName uses the non-nullable string adapter and is checked before
                    // construction, while lastName may be null or absent.
                    first = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 1:
                    last = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                // Any index other than 0 or 1 ends the object; for example, {"firstName":"A"}
                // yields Receiver("A", null).
                default:
                    Checks.checkNotNull(first);
                    return new Receiver(first, last);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer,
                             CustomScalarAdapters customScalarAdapters,
                             Object value) {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter((Receiver) value, "value");

        writer.name("firstName");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, ((Receiver) value).firstName);

        writer.name("lastName");
        // lastName is written even when null.
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, ((Receiver) value).lastName);
    }
}
