// Stand-in for a Stripe account configuration (publishable key and connected account id) under the renamed name
// its callers use.
package config;

public final class AccountSettings {
    public final String publishableKey;
    public final String accountId;

    public AccountSettings(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
