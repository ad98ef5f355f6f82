// Stand-in for Stripe's StripeNetworkClient under the renamed name ServiceFactory casts to.
package app.suspend;

public interface ServiceClient {
}
