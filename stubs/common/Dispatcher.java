// Stand-in for Stripe's AnalyticsRequestExecutor under the renamed name ServiceFactory casts to: runs analytics requests.
package common;

public interface Dispatcher {
}
