// Stand-in for Stripe's customer config (customer id and ephemeral key) under the renamed name the code uses.
package model;

public final class Account {
    public final String accountId;
    public final String accountKey;

    public Account(String accountId, String accountKey) {
        this.accountId = accountId;
        this.accountKey = accountKey;
    }
}
