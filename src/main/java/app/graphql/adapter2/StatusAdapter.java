/*
 * Maps a JSON object with status and description keys to a ProceedWithUsingTicketResult, the
 * nested object used by ProceedWithUsingTicketAdapter. Both fields are required strings. They are
 * read with the non-null string adapter and checked before construction, and written back in the
 * same order with the same adapter.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.ProceedWithUsingTicketResult;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import json.JsonReader2;
import json.JsonWriter;
import java.util.List;

public final class StatusAdapter implements Adapter {
    public static final StatusAdapter INSTANCE = new StatusAdapter();
    /**
     * Index 0 is status and index 1 is description. The branches in fromJson rely on this order.
     */
    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"status", "description"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull(reader, "reader");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            // Each turn reads one key. Example: {"status":"OK","description":"done"} gives 0, then
            // 1, then a result that returns ProceedWithUsingTicketResult("OK", "done").
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                Checks.checkNotNull(str);
                Checks.checkNotNull(str2);
                return new ProceedWithUsingTicketResult(str, str2);
            } else {
                str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProceedWithUsingTicketResult proceedWithUsingTicketResult = (ProceedWithUsingTicketResult) obj;
        Checks.checkNotNull(jsonWriter, "writer");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNull(proceedWithUsingTicketResult, "value");
        // Both values are written with the non-null string adapter, matching the rule that they
        // are never null.
        jsonWriter.name("status");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, proceedWithUsingTicketResult.status);
        jsonWriter.name("description");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, proceedWithUsingTicketResult.description);
    }
}
