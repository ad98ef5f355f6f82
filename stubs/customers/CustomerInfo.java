// Stand-in for Stripe Android SDK's Customer under the renamed name its callers use: the customer's id.
package customers;

public class CustomerInfo {
    public final String id;

    public CustomerInfo(String id) {
        this.id = id;
    }
}
