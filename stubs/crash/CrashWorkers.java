// Stand-in for Firebase Crashlytics' CrashlyticsWorkers under the renamed name the code uses: a single-thread disk-write worker.
package crash;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CrashWorkers {
    public final ExecutorService diskWrite = Executors.newSingleThreadExecutor();
}
