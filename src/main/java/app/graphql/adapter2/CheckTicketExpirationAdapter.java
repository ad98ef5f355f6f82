/*
 * Converts the checkNonSyncTicketExpirationStatus response object to a CheckNonSyncData wrapper
 * and back, passing the inner value to StatusExpirationAdapter in both directions. Reading loops
 * over field names and keeps the last inner value it sees. Writing emits the single field name and
 * then the inner object.
 */
package app.graphql.adapter2;

import java.util.List;

import app.event.CheckNonSyncData;
import app.event.CheckNonSyncStatus;
import app.reflect.Checks;
import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;

public final class CheckTicketExpirationAdapter implements Adapter {
    public static final CheckTicketExpirationAdapter INSTANCE = new CheckTicketExpirationAdapter();
    /**
     * The only field name this adapter recognises; selectName returns 0 for it, and any other
     * result ends the read loop.
     */
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.W("checkNonSyncTicketExpirationStatus");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader2, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CheckNonSyncStatus checkNonSyncStatus = null;
        while (true) {
            // A result other than 0 means the object has no more recognised fields, so the wrapper
            // is built. The inner status is required and is checked non-null first, so a response
            // without this field fails here.
            if (jsonReader2.selectName(RESPONSE_NAMES) != 0) {
                Checks.checkNotNull(checkNonSyncStatus);
                return new CheckNonSyncData(checkNonSyncStatus);
            }
            // adapterOf is called on every pass of the loop; if the field appears twice, the later
            // value overwrites the earlier one.
            Adapter adapterOf = Adapters.adapterOf(StatusExpirationAdapter.INSTANCE, false);
            checkNonSyncStatus = (CheckNonSyncStatus) adapterOf.fromJson(jsonReader2, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CheckNonSyncData checkNonSyncData = (CheckNonSyncData) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(checkNonSyncData, "value");
        jsonWriter.name("checkNonSyncTicketExpirationStatus");
        // Mirrors the reader: one field name, then the inner object written by the same
        // StatusExpirationAdapter.
        Adapters.adapterOf(StatusExpirationAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, checkNonSyncData.checkNonSyncTicketExpirationStatus);
    }
}
