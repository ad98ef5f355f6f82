/*
 * Wraps the top-level proceedWithUsingTicket field into a ProceedWithUsingTicketData. The nested
 * object is decoded by StatusAdapter into a ProceedWithUsingTicketResult. Unlike the nullable
 * wrapper in GetPublicEventByIdAdapter, this field is required. toJson writes it back with the
 * same obj-wrapped StatusAdapter.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.ProceedWithUsingTicketData;
import app.event.ProceedWithUsingTicketResult;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import json.JsonReader2;
import json.JsonWriter;
import java.util.List;

public final class ProceedWithUsingTicketAdapter implements Adapter {
    public static final ProceedWithUsingTicketAdapter INSTANCE = new ProceedWithUsingTicketAdapter();
    public static final List RESPONSE_NAMES = ListFactory.singletonListOf("proceedWithUsingTicket");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull(reader, "reader");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        ProceedWithUsingTicketResult proceedWithUsingTicketResult = null;
        // The loop stops at the first result other than 0, and a repeated key keeps the last
        // decoded result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            proceedWithUsingTicketResult = (ProceedWithUsingTicketResult) Adapters.obj(StatusAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // If the key never appears, the check fires instead of building data around a null result.
        Checks.checkNotNull(proceedWithUsingTicketResult);
        return new ProceedWithUsingTicketData(proceedWithUsingTicketResult);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProceedWithUsingTicketData proceedWithUsingTicketData = (ProceedWithUsingTicketData) obj;
        Checks.checkNotNull(jsonWriter, "writer");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNull(proceedWithUsingTicketData, "value");
        jsonWriter.name("proceedWithUsingTicket");
        // The value is written without a nullable wrapper, which matches the requirement in
        // fromJson.
        Adapters.obj(StatusAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, proceedWithUsingTicketData.proceedWithUsingTicket);
    }
}
