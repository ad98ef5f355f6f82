// Stand-in for a Stripe SDK (Link) route source under the renamed name its callers use (a type only).
package routing;

public class RouteSource {
}
