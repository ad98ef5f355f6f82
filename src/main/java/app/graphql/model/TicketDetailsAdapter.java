/*
 * Reads ticket details from JSON with a static read method. It collects id, code and the
 * audioTracks array, passes each array element to MediaItemAdapter, and builds a TicketDetails.
 */
package app.graphql.model;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListHelpers;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader;

public abstract class TicketDetailsAdapter implements Adapter {

    /**
     * Index 0 is id, 1 is code and 2 is audioTracks.
     */
    public static final List<String> RESPONSE_NAMES = ListHelpers.listOf(new String[]{"id", "code", "audioTracks"});

    public static TicketDetails read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String strDecode = null;
        String strDecode2 = null;
        ArrayList list = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                strDecode = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                strDecode2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // This is the exit branch: all three fields are required. An empty audioTracks
                // array gives an empty list, which passes the check.
                if (index != 2) {
                    Checks.checkNotNull(strDecode);
                    Checks.checkNotNull(strDecode2);
                    Checks.checkNotNull(list);
                    return new TicketDetails(strDecode, strDecode2, list);
                }
                // Each element is decoded by MediaItemAdapter into an AudioTrack2 and added in
                // array order.
                Adapter itemAdapter = Adapters.obj(MediaItemAdapter.INSTANCE, false);
                reader.beginArray();
                ArrayList arrayList = new ArrayList();
                while (reader.hasNext()) {
                    arrayList.add(itemAdapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
                list = arrayList;
            }
        }
    }
}
