// Stand-in for Firebase Crashlytics' CrashlyticsCore under the renamed name the code uses: start time, workers, and the log it keeps.
package crash;

import java.util.ArrayList;
import java.util.List;

public class CrashCore {
    public final long startTime = System.currentTimeMillis();
    public final CrashWorkers workers = new CrashWorkers();
    public final List<String> log = new ArrayList<>();

    /** Appends one timestamped line to the log. */
    public synchronized void writeLog(long timestamp, String message) {
        log.add(timestamp + " " + message);
    }
}
