/*
 * Maps a name object to Sender and back. firstName is required and uses the non-null string
 * adapter, while lastName is optional and uses the nullable one. Each field uses the same adapter
 * in both directions.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import app.graphql3.Sender;
import app.reflect.Checks;

public final class PersonNameAdapter2 implements Adapter {
    public static final PersonNameAdapter2 INSTANCE = new PersonNameAdapter2();
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"firstName", "lastName"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameterIsNotNull(reader, "reader");
        Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            // Index 0 stores firstName, index 1 stores lastName, and any other result ends the
            // loop. Example: {"firstName":"Ana"} gives Sender("Ana", null), while an object with
            // only lastName fails the firstName check.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                Checks.checkNotNull(str);
                return new Sender(str, str2);
            } else {
                str2 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Casting null is allowed, so the check below still detects a null value.
        Sender ticketSender = (Sender) value;
        Checks.checkParameterIsNotNull(writer, "writer");
        Checks.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameterIsNotNull(ticketSender, "value");
        writer.name("firstName");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, ticketSender.firstName);
        writer.name("lastName");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, ticketSender.lastName);
    }
}
