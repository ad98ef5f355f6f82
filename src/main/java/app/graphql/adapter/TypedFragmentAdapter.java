/*
 * Reads and writes a ChapterTimecode1 as a __typename string followed by ChapterTimecodesFragment
 * fields. The typename loop runs first, then ChapterTimecodesFragmentAdapter continues on the same
 * reader. Writing follows the same order, with the fragment's fields placed directly after
 * __typename.
 */
package app.graphql.adapter;

import app.graphql.model.ChapterTimecodesFragment;
import app.graphql.model.ChapterTimecodesFragmentAdapter;
import app.graphql3.ChapterTimecode1;
import b7.d_2;
import b7.e_2;
import com.google.common.util.concurrent.f0_2;
import app.reflect.n_2;
import java.util.List;
import x6.a_2;
import x6.c_2;
import x6.s_2;

public final class TypedFragmentAdapter implements a_2 {
    public static final TypedFragmentAdapter INSTANCE = new TypedFragmentAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List names;
        names = f0_2.W("__typename");
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object a(d_2 reader, s_2 customScalarAdapters) {
        n_2.f(reader, "reader");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop stops on any index but 0. The last __typename seen is kept, and str remains
        // null if none came.
        while (reader.x0(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.a(reader, customScalarAdapters);
        }
        // Called between the typename loop and readChapterTimecodesFragment, which reads from this
        // same reader.
        reader.o();
        ChapterTimecodesFragment readChapterTimecodesFragment = ChapterTimecodesFragmentAdapter.readChapterTimecodesFragment(reader, customScalarAdapters);
        n_2.c(str);
        return new ChapterTimecode1(str, readChapterTimecodesFragment);
    }

    @Override
    public final void b(e_2 writer, s_2 customScalarAdapters, Object obj) {
        ChapterTimecode1 value = (ChapterTimecode1) obj;
        n_2.f(writer, "writer");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        n_2.f(value, "value");
        writer.E0("__typename");
        c_2.a.b(writer, customScalarAdapters, value.typename);
        // the fragment adapter's field list is read but not used
        List responseNames = ChapterTimecodesFragmentAdapter.RESPONSE_NAMES;
        // The fragment shares the enclosing object with __typename; no field name is written for
        // it.
        ChapterTimecodesFragmentAdapter.writeChapterTimecodesFragment(writer, customScalarAdapters, value.chapterTimecodesFragment);
    }
}
