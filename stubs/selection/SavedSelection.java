// Stand-in for outside library code under the renamed name the code uses (only the members called).
package selection;

public class SavedSelection extends Selection {
    public final methods.PaymentMethod paymentMethod;
    public final selection.WalletType walletType;

    public SavedSelection(methods.PaymentMethod a0, selection.WalletType a1) {
        this.paymentMethod = a0;
        this.walletType = a1;
    }
}
