// Stand-in for Crashlytics' ReportQueue under the renamed name the code uses: reports are handed to a sender
// (none by default: kept in sent); the delay between sends follows ratePerMinute and backoffBase^retryCount.
package app.crash;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import app.report.CrashReport;

public class ReportQueue {
    /** OnDemandCounter: count of on-demand reports dropped since the last send. */
    public static final class Counter {
        public final AtomicInteger count = new AtomicInteger();
    }

    public final Counter onDemandCounter = new Counter();
    public final double ratePerMinute;
    public final double backoffBase;
    public final List<CrashReport> sent = new CopyOnWriteArrayList<>();
    public Consumer<CrashReport> sender;
    private int retries;

    public ReportQueue(double ratePerMinute, double backoffBase) {
        this.ratePerMinute = ratePerMinute;
        this.backoffBase = backoffBase;
    }

    public int retryCount() {
        return retries;
    }

    /** Sends the report and completes the source with it; a failing send completes it with the exception. */
    public void sendReport(CrashReport report, TaskCompletionSource source) {
        try {
            if (sender != null) {
                sender.accept(report);
            }
            sent.add(report);
            retries = 0;
            source.trySetResult(report);
        } catch (RuntimeException e) {
            retries++;
            source.trySetException(e);
        }
    }
}
