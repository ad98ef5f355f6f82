/*
 * Reads and writes a Poster as a __typename string plus a PosterFragment. a picks up __typename,
 * and on default calls reader.o and delegates to PosterFragmentAdapter.read before checking the
 * typename. b writes __typename and then calls PosterFragmentAdapter.write with no field name of
 * its own. EventAdapter uses this adapter for each element of an event's posters.
 */
package app.graphql.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PosterAdapter implements x6.a_2 {
    public static final PosterAdapter INSTANCE = new PosterAdapter();

    public static final List<String> RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.W("__typename");

    @Override
    public final Object a(b7.d_2 reader, x6.s_2 customScalarAdapters) {
        String typename = null;
        while (true) {
            switch (reader.x0(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) x6.c_2.a.a(reader, customScalarAdapters);
                    break;
                default:
                    // the fragment is read from the start of the same object
                    reader.o();
                    PosterFragment posterFragment = PosterFragmentAdapter.read(reader, customScalarAdapters);
                    Intrinsics.checkNotNull(typename);
                    return new Poster(typename, posterFragment);
            }
        }

    }

    @Override
    public final void b(b7.e_2 writer, x6.s_2 customScalarAdapters, Object o) {
        Poster value = (Poster) o;
        writer.E0("__typename");
        x6.c_2.a.b(writer, customScalarAdapters, value.typename);

        PosterFragmentAdapter.write(writer, customScalarAdapters, value.posterFragment);

    }
}
