// Stand-in for a Stripe SDK (Link) navigation router under the renamed name its callers use: it routes over the
// source it is built with.
package routing;

public final class Router extends analytics.AnalyticsHelper {
    public final RouteSource source;

    public Router(RouteSource source) {
        // It is the Link analytics helper callers read it as; its events go to a reporter of its own.
        super(new analytics.EventReporter());
        this.source = source;
    }
}
