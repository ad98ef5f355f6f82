// Stand-in for Stripe's LinkAnalyticsHelper under the renamed name its callers use: it reports Link events
// through its reporter.
package analytics;

public class AnalyticsHelper {
    public final EventReporter reporter;

    public AnalyticsHelper(EventReporter reporter) {
        this.reporter = reporter;
    }
}
