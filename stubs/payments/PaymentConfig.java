// Stand-in for Stripe's PaymentConfiguration under the renamed name the code uses: key is the publishable key.
package payments;

public final class PaymentConfig {
    public final String key;
    public final String accountId;

    public PaymentConfig(String key, String accountId) {
        this.key = key;
        this.accountId = accountId;
    }
}
