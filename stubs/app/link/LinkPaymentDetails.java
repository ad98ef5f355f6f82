// Stand-in for Stripe's ConsumerPaymentDetails.PaymentDetails: the id Link gives a saved payment method.
package app.link;

public class LinkPaymentDetails {
    private final String id;

    public LinkPaymentDetails(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
