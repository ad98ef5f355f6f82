// Stand-in for outside library code under the renamed name the code uses (only the members called).
package analytics;

public class AnalyticsEvent {
    public static final AnalyticsEvent LINK_LAUNCHED = new AnalyticsEvent();
    public static final AnalyticsEvent DETAILS_EXPANDED = new AnalyticsEvent();
    public static final AnalyticsEvent Unavailable = new AnalyticsEvent();
}
