// Stand-in for Stripe's StripeModel (what an API call returns) under the renamed name the code uses.
package results;

public interface ApiResult {
}
