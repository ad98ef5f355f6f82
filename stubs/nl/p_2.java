// Stand-in for Stripe's GooglePayLauncherContract.PaymentIntentArgs under the obfuscated name the app's code uses.
package nl;

public final class p_2 {
    public final String clientSecret;
    public final h_2 config;
    public final Object injectionParams;

    public p_2(String clientSecret, h_2 config, Object injectionParams) {
        this.clientSecret = clientSecret;
        this.config = config;
        this.injectionParams = injectionParams;
    }
}
