// Stand-in for Stripe's Link analytics event reporter under the renamed name its callers use: it keeps the
// events reported, in order, with their extra parameters.
package analytics;

import java.util.ArrayList;
import java.util.List;

public class EventReporter {
    public final List<Object[]> reported = new ArrayList<>();

    public void report(AnalyticsEvent event, Object params) {
        reported.add(new Object[] {event, params});
    }
}
