// Stand-in for Stripe's PaymentSelection.New under the renamed name its callers use: a new payment method given
// by its create params.
package selection;

public class NewSelection extends Selection {
    public final model.PaymentParams params;

    public NewSelection(model.PaymentParams params) {
        this.params = params;
    }
}
