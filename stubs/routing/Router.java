// Stand-in for a Stripe SDK (Link) navigation router under the renamed name its callers use: it routes over the
// source it is built with.
package routing;

public final class Router {
    public final RouteSource source;

    public Router(RouteSource source) {
        this.source = source;
    }
}
