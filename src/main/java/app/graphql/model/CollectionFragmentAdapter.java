/*
 * Static read and write helpers for PlaylistFragment, a three-field shape of title, description
 * and a list of MovieData items. read loops until the switch reaches its default branch and then
 * builds the fragment. write emits the same fields in the same order and uses MovieDataAdapter for
 * each list element.
 */
package app.graphql.model;

import java.util.List;
import app.graphql3.TicketUtils;

import kotlin.jvm.internal.Intrinsics;

public abstract class CollectionFragmentAdapter implements x6.a_2 {
    public static final List<String> RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"title", "description", "items"});

    /**
     * This method is static and is called as CollectionFragmentAdapter.read with no instance. The
     * class is abstract and declares no INSTANCE.
     */
    public static PlaylistFragment read(b7.d_2 reader, x6.s_2 customScalarAdapters) {
        String title = null;
        String description = null;
        List<MovieData> items = null;
        while (true) {
            switch (reader.x0(RESPONSE_NAMES)) {
                case 0:
                    title = (String) x6.c_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    description = (String) x6.c_2.i.a(reader, customScalarAdapters);
                    break;
                case 2:
                    items = (List) TicketUtils.collectFrom(x6.c_2.b(MovieDataAdapter.INSTANCE, false), reader, customScalarAdapters);
                    break;
                // Title is the only field passed through Intrinsics.checkNotNull, so description and items may be
                // null in the result.
                default:
                    Intrinsics.checkNotNull(title);
                    return new PlaylistFragment(title, description, items);
            }
        }

    }

    /**
     * Writes title, description and items in RESPONSE_NAMES order. items goes through
     * TicketUtils.buildAdapter wrapped around MovieDataAdapter, which matches collectFrom on the
     * read side.
     */
    public static void write(b7.e_2 writer, x6.s_2 customScalarAdapters, PlaylistFragment value) {
        writer.E0("title");
        x6.c_2.a.b(writer, customScalarAdapters, value.title);

        writer.E0("description");
        x6.c_2.i.b(writer, customScalarAdapters, value.description);

        writer.E0("items");
        TicketUtils.buildAdapter(x6.c_2.b(MovieDataAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.items);

    }
}
