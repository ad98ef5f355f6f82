/*
 * Reads and writes a Ticket2: a __typename plus TicketDetails fragment fields that sit in the same
 * JSON object. Reading first scans for __typename, then rewinds and lets TicketDetailsAdapter.read
 * parse the object again for the fragment. Writing emits __typename followed by the fragment's id,
 * code and audioTracks inline.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;

import app.graphql.model.MediaItemAdapter;
import app.graphql.model.TicketDetails;
import app.graphql.model.TicketDetailsAdapter;

import com.google.common.util.concurrent.ImmutableLists;

import json.JsonReader2;
import json.JsonWriter;

import app.graphql3.Ticket2;

import app.reflect.Checks;

public final class TrackContainerAdapter implements Adapter {
    public static final TrackContainerAdapter INSTANCE = new TrackContainerAdapter();
    /**
     * Only __typename is selected here; the fragment's fields are left to the fragment reader.
     */
    public static final List RESPONSE_NAMES = ImmutableLists.of("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            if (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = (String) Adapters.stringAdapter.decode(reader, customScalarAdapters);
            } else {
                // The scan has already moved past names in this object, so the reader is rewound
                // before the fragment reader goes through it.
                reader.rewind();
                TicketDetails ticketDetails = TicketDetailsAdapter.read(reader, customScalarAdapters);
                // __typename is required; the check runs after the fragment is read.
                Checks.checkNotNull(typename);
                return new Ticket2(typename, ticketDetails);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Ticket2 ticket2 = (Ticket2) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(ticket2, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.encode(jsonWriter, customScalarAdapters, ticket2.typename);
        // The fragment's fields are written into the same object, right after the typename.
        List list = TicketDetailsAdapter.RESPONSE_NAMES;
        TicketDetails ticketDetails = ticket2.ticketDetails;
        // The fragment value is checked non-null, like the outer value, before its fields are
        // written.
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(ticketDetails, "value");
        // id and code use the non-null string adapter.
        jsonWriter.name("id");
        Adapters.stringAdapter.encode(jsonWriter, customScalarAdapters, ticketDetails.id);
        jsonWriter.name("code");
        Adapters.stringAdapter.encode(jsonWriter, customScalarAdapters, ticketDetails.code);
        jsonWriter.name("audioTracks");
        // Each track is written with MediaItemAdapter inside one array; an empty list writes an
        // empty array.
        Adapter adapterOf = Adapters.adapterOf(MediaItemAdapter.INSTANCE, false);
        Iterable audioTracks = ticketDetails.audioTracks;
        jsonWriter.beginArray();
        for (Object track : audioTracks) {
            adapterOf.toJson(jsonWriter, customScalarAdapters, track);
        }
        jsonWriter.endArray();
    }
}
