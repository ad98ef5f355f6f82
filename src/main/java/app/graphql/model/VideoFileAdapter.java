/*
 * Converts a Media record, made of id, size, location, a drm flag and a list of drmAssets, to and
 * from its response form. a gathers the fields by case number and builds the Media on default. b
 * writes them back in RESPONSE_NAMES order and hands each drmAssets element to StreamInfoAdapter.
 * AudioTrackAdapter uses this adapter for its media field.
 */
package app.graphql.model;

import java.util.List;
import app.graphql3.TicketUtils;

import kotlin.jvm.internal.Intrinsics;

public final class VideoFileAdapter implements x6.a_2 {
    public static final VideoFileAdapter INSTANCE = new VideoFileAdapter();

    public static final List<String> RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"id", "size", "location", "drm", "drmAssets"});

    @Override
    public final Object a(b7.d_2 reader, x6.s_2 customScalarAdapters) {
        String id = null;
        Integer size = null;
        String location = null;
        Boolean drm = null;
        List drmAssets = null;
        // Any index outside 0–4 builds the Media. size, location and drmAssets may still be null
        // then; only id and drm go through Intrinsics.checkNotNull first.
        while (true) {
            switch (reader.x0(RESPONSE_NAMES)) {
                case 0:
                    id = (String) x6.c_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    // size is kept as a boxed Integer. Unlike drm, it is not checked, so a null
                    // size is passed to Media unchanged.
                    size = (Integer) x6.c_2.k.a(reader, customScalarAdapters);
                    break;
                case 2:
                    location = (String) x6.c_2.i.a(reader, customScalarAdapters);
                    break;
                case 3:
                    drm = (Boolean) x6.c_2.f.a(reader, customScalarAdapters);
                    break;
                case 4:
                    drmAssets = (List) TicketUtils.collectFrom(x6.c_2.b(StreamInfoAdapter.INSTANCE, false), reader, customScalarAdapters);
                    break;
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(drm);
                    return new Media(id, size, location, drm, drmAssets);
            }
        }

    }

    @Override
    public final void b(b7.e_2 writer, x6.s_2 customScalarAdapters, Object o) {
        Media value = (Media) o;
        writer.E0("id");
        x6.c_2.a.b(writer, customScalarAdapters, value.id);

        writer.E0("size");
        x6.c_2.k.b(writer, customScalarAdapters, value.size);

        writer.E0("location");
        x6.c_2.i.b(writer, customScalarAdapters, value.location);

        writer.E0("drm");
        // writes the drm value and then the name of the next field
        TicketUtils.sendBoolean(value.drm, x6.c_2.f, writer, customScalarAdapters, "drmAssets");

        // No writer.E0("drmAssets") call precedes this line. That name is the last argument of the
        // sendBoolean call above, so the two calls must stay in this order.
        TicketUtils.buildAdapter(x6.c_2.b(StreamInfoAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.drmAssets);

    }
}
