// Stand-in for the renamed file-read instrumentation (Sentry's SentryFileInputStream.Factory.create): hands back the stream to read.
package monitoring;

import java.io.File;
import java.io.FileInputStream;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    /** Returns the stream opened on the file; this stand-in records no spans. */
    public static FileInputStream wrapFileInput(FileInputStream in, File file) {
        return in;
    }
}
