// Stand-in for Stripe Android SDK's PaymentSelection.GooglePay (renamed): paying with Google Pay.
package selection;

public final class GooglePay extends PaymentSelection {
    public static final GooglePay INSTANCE = new GooglePay();

    private GooglePay() {
    }
}
