/*
 * Maps the single addFeedbackToTicket boolean result to AddFeedbackToTicketData and back. Reading
 * keeps the last boolean seen under that name and stops at the first selectName result other than
 * 0. Writing emits the one field.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;

import com.google.common.util.concurrent.ImmutableLists;

import json.JsonReader2;
import json.JsonWriter;

import app.graphql3.AddFeedbackToTicketData;

import app.reflect.Checks;

public final class FeedbackAdapter implements Adapter {
    public static final FeedbackAdapter INSTANCE = new FeedbackAdapter();
    public static final List RESPONSE_NAMES = ImmutableLists.of("addFeedbackToTicket");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        while (true) {
            // Index 0 is the only match, since the name list has one entry.
            if (reader.selectName(RESPONSE_NAMES) == 0) {
                bool = (Boolean) Adapters.booleanAdapter.decode(reader, customScalarAdapters);
            } else {
                // The boolean is required: a response without it fails the check instead of
                // defaulting to false.
                Checks.checkNotNull(bool);
                return new AddFeedbackToTicketData(bool.booleanValue());
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        AddFeedbackToTicketData addFeedbackToTicketData = (AddFeedbackToTicketData) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(addFeedbackToTicketData, "value");
        jsonWriter.name("addFeedbackToTicket");
        // The stored primitive is boxed for the generic boolean adapter.
        Adapters.booleanAdapter.encode(jsonWriter, customScalarAdapters, Boolean.valueOf(addFeedbackToTicketData.addFeedbackToTicket));
    }
}
