// Stand-in for Firebase Performance's FirebasePerfUrlConnection/stream instrumentation under the renamed name the app's code uses: the stream is returned as it is.
package instrument;

import java.io.File;
import java.io.InputStream;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static InputStream openStream(InputStream stream, File file) {
        return stream;
    }
}
