// Stand-in for Stripe Android SDK's PaymentSelection.Link (renamed): paying with Link.
package selection;

public final class Link extends PaymentSelection {
    public static final Link INSTANCE = new Link();

    private Link() {
    }
}
