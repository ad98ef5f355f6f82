// Stand-in for a Stripe payment-details view model under the renamed name the code uses (only the members called).
package details;

public class DetailsViewModel {
    public flow.MutableStateCell state;
    public boolean expandTracked;
    /** The analytics reporter events are tracked with. */
    public interface Reporter {
        void track(analytics.AnalyticsEvent event, Object params);
    }

    public Reporter reporter;
}
