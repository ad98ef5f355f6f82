// Stand-in for a Stripe intent's data (client secret, id, customer) under the renamed name the code uses.
package model;

public final class IntentData {
    public final String clientSecret;
    public final String identifier;
    public final Account account;

    public IntentData(String clientSecret, String identifier, Account account) {
        this.clientSecret = clientSecret;
        this.identifier = identifier;
        this.account = account;
    }
}
