// Stand-in for Stripe's PaymentSelection.New.USBankAccount under the renamed name the code uses: a bank account by id and label.
package selection;

public final class BankAccountSelection extends PaymentSelectionItem {
    public final String id;
    public final String label;

    public BankAccountSelection(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String displayLabel() {
        return label;
    }
}
