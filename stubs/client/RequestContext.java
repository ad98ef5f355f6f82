// Stand-in for Stripe Android SDK's ApiRequest.Options under the renamed name its callers use: the key and
// account a request is made with.
package client;

public class RequestContext {
    public final String apiKey;
    public final String stripeAccount;

    public RequestContext(String apiKey, String stripeAccount) {
        this.apiKey = apiKey;
        this.stripeAccount = stripeAccount;
    }
}
