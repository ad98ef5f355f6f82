// Stand-in for Stripe's PaymentSelection.New under another renamed name: a new payment method with its id and label.
package selection;

public abstract class PaymentSelectionItem extends PaymentSelection {
    public abstract String getId();

    public abstract String displayLabel();
}
