// Stand-in for Stripe's CustomerSession cache (renamed): the last customer and when it was stored.
package auth;

public class CustomerCache {
    public cards.CustomerInfo customer;
    public long updatedAt;
}
