/*
 * Static reader that turns a response object into a VideoLinkFragment. It collects title, image,
 * link and previewLink until the switch reaches default, then builds the fragment. read is static,
 * so it is called without an instance of this abstract class.
 */
package app.graphql.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class VideoLinkFragmentAdapter implements x6.a_2 {
    public static final List<String> RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"title", "image", "link", "previewLink"});

    public static VideoLinkFragment read(b7.d_2 reader, x6.s_2 customScalarAdapters) {
        String title = null;
        String image = null;
        String link = null;
        String previewLink = null;
        // Link is the only field passed through Intrinsics.checkNotNull, so title, image and previewLink may be
        // null in the result. Case numbers follow RESPONSE_NAMES positions.
        while (true) {
            switch (reader.x0(RESPONSE_NAMES)) {
                case 0:
                    title = (String) x6.c_2.i.a(reader, customScalarAdapters);
                    break;
                case 1:
                    image = (String) x6.c_2.i.a(reader, customScalarAdapters);
                    break;
                case 2:
                    // link uses x6.c_2.a, and in these adapters every field read through that
                    // member is also passed to checkNotNull. The other three fields here use
                    // x6.c_2.i, like the unchecked fields elsewhere.
                    link = (String) x6.c_2.a.a(reader, customScalarAdapters);
                    break;
                case 3:
                    previewLink = (String) x6.c_2.i.a(reader, customScalarAdapters);
                    break;
                default:
                    Intrinsics.checkNotNull(link);
                    return new VideoLinkFragment(title, image, link, previewLink);
            }
        }

    }
}
