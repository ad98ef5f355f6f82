/*
 * Reads a PlayListFragment from JSON through the static readFragment. It collects "title",
 * "description" and "items" in any order and builds the fragment once a key outside RESPONSE_NAMES
 * is reported. TicketUtils.collectFrom decodes the items, passing each element to
 * MovieDataAdapter.
 */
package app.fragments;

import app.graphql3.TicketUtils;
import app.reflect.Checks;
import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import java.util.List;
import json.JsonReader2;

public abstract class PlayListFragmentAdapter implements Adapter {
    /**
     * The case numbers in readFragment follow these positions.
     */
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"title", "description", "items"});


    public static PlayListFragment readFragment(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String description = null;
        List items = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    title = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    description = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    items = (List) TicketUtils.collectFrom(Adapters.wrap(MovieDataAdapter.INSTANCE, false), reader, customScalarAdapters);
                    break;
                // Only title is checked; description and items stay null when their keys are
                // absent.
                default:
                    Checks.checkNotNull(title);
                    return new PlayListFragment(title, description, items);
            }
        }
    }


}
