// Stand-in for Stripe's PaymentSelection.New under the renamed name its callers use: a new payment method given
// by its create params.
package selection;

public class NewSelection extends Selection {
    public final model.PaymentParams params;

    /** Options for the payment method, if any. */
    public Object paymentMethodOptionsParams;
    /** Whether the customer asked to save the method. */
    public ReuseOption customerRequestedSave = ReuseOption.NoRequest;

    public NewSelection(model.PaymentParams params) {
        this.params = params;
    }

    public model.PaymentParams createParams() {
        return params;
    }

    public Object optionsParams() {
        return paymentMethodOptionsParams;
    }

    public ReuseOption reuseOption() {
        return customerRequestedSave;
    }
}
