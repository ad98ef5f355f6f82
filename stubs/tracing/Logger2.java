// Stand-in for ExoPlayer's TraceUtil under the renamed name the code uses: named sections in the system trace.
package tracing;

import android.os.Trace;

public final class Logger2 {
    private Logger2() {
    }

    public static void beginSection(String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static void endSection() {
        Trace.endSection();
    }
}
