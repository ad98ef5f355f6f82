// Stand-in for Firebase Crashlytics' CrashlyticsCore under the obfuscated name the app's code uses: o holds its
// workers (o.a = the common worker, whose a(Runnable) runs a task in order); recorded non-fatal errors are kept.
package hg;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class r {
    public final Workers o = new Workers();
    public final List<Throwable> nonFatals = new ArrayList<>();

    /** writeNonFatalException: the stand-in keeps the error instead of writing a report file. */
    public synchronized void recordNonFatal(Throwable t) {
        nonFatals.add(t);
    }

    public static final class Workers {
        public final Worker a = new Worker();
    }

    public static final class Worker {
        private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "crashlytics-common");
            thread.setDaemon(true);
            return thread;
        });

        /** submit */
        public void a(Runnable task) {
            executor.execute(task);
        }
    }
}
