/*
 * Reads and writes an object with audioTracks and expirationTime as a TicketItem2. Reading loops
 * over field names in any order, filling locals until selectName gives an index outside the list,
 * then builds the result. Writing emits both fields in a fixed order through the same element and
 * timestamp adapters.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;

import app.graphql2.NotificationTypes;

import com.google.common.util.concurrent.ImmutableLists;

import json.JsonReader2;
import json.JsonWriter;

import app.graphql3.TicketItem2;
import app.graphql3.TicketUtils;

import app.reflect.Checks;

public final class AudioTracksAdapter implements Adapter {
    public static final AudioTracksAdapter INSTANCE = new AudioTracksAdapter();
    /**
     * Order matters: selectName returns a position in this list, so 0 is audioTracks and 1 is
     * expirationTime.
     */
    public static final List RESPONSE_NAMES = ImmutableLists.ofArray(new String[]{"audioTracks", "expirationTime"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList audioTracks = null;
        Long expirationTime = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // audioTracks is required and checked before building; expirationTime may stay
                    // null if absent.
                    Checks.checkNotNull(audioTracks);
                    return new TicketItem2(audioTracks, expirationTime);
                }
                // Decoded through the Timestamp custom scalar; a repeated field overwrites the
                // earlier value.
                expirationTime = (Long) TicketUtils.collectWith(customScalarAdapters, NotificationTypes.Timestamp, reader, customScalarAdapters);
            } else {
                // Each element goes through MediaWrapperAdapter until the array ends; an empty
                // array yields an empty list, which passes the null check.
                Adapter adapterOf = Adapters.adapterOf(MediaWrapperAdapter.INSTANCE, false);
                reader.beginArray();
                ArrayList tracks = new ArrayList();
                while (reader.hasNext()) {
                    tracks.add(adapterOf.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
                audioTracks = tracks;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        TicketItem2 ticketItem2 = (TicketItem2) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(ticketItem2, "value");
        jsonWriter.name("audioTracks");
        Adapter adapterOf = Adapters.adapterOf(MediaWrapperAdapter.INSTANCE, false);
        Iterable list = ticketItem2.audioTracks;
        jsonWriter.beginArray();
        for (Object track : list) {
            adapterOf.toJson(jsonWriter, customScalarAdapters, track);
        }
        jsonWriter.endArray();
        jsonWriter.name("expirationTime");
        // Written through a nullable wrapper around the Timestamp adapter, so a null
        // expirationTime is allowed.
        Adapters.nullable(customScalarAdapters.adapterFor(NotificationTypes.Timestamp)).toJson(jsonWriter, customScalarAdapters, ticketItem2.expirationTime);
    }
}
