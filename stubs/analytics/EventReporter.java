// Stand-in for Stripe's Link analytics event reporter under the renamed name its callers use: it keeps the
// events reported, in order, with their extra parameters.
package analytics;

import java.util.ArrayList;
import java.util.List;

public class EventReporter {
    public final List<Object[]> reported = new ArrayList<>();
    /** Whether the payment is a deferred intent, and whether Link is in use (read into brand choice events). */
    public boolean deferred;
    public boolean linked;

    /** Same as report(event, params). */
    public void track(AnalyticsEvent event, Object params) {
        report(event, params);
    }

    public void report(AnalyticsEvent event) {
        report(event, null);
    }

    public void report(AnalyticsEvent event, Object params) {
        reported.add(new Object[] {event, params});
    }
}
