/*
 * Reads and writes the single-key object with the key deeplink as a TicketTransfer. The loop runs
 * only while the reader matches index 0, so the first other result ends it. A missing or null
 * deeplink yields TicketTransfer(null). TicketTransferAdapter uses this adapter for its nested
 * ticketTransfer field.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.TicketTransfer;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import json.JsonReader2;
import json.JsonWriter;
import java.util.List;

public final class DeeplinkAdapter implements Adapter {
    public static final DeeplinkAdapter INSTANCE = new DeeplinkAdapter();
    public static final List RESPONSE_NAMES = ListFactory.singletonListOf("deeplink");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull(reader, "reader");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // If the key repeats, the later value replaces the earlier one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new TicketTransfer(str);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        TicketTransfer ticketTransfer = (TicketTransfer) obj;
        Checks.checkNotNull(jsonWriter, "writer");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNull(ticketTransfer, "value");
        // Writes only the name/value pair. A null deeplink is passed to the nullable string
        // adapter rather than being skipped.
        jsonWriter.name("deeplink");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, ticketTransfer.deeplink);
    }
}
