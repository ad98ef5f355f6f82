// Stand-in for Stripe's PaymentSelection.Link under the renamed name its callers use: pay with card details
// that Link holds.
package selection;

public class LinkSelection extends Selection {
    public final app.link.LinkPending details;

    public LinkSelection(app.link.LinkPending details) {
        this.details = details;
    }
}
