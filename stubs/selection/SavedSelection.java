// Stand-in for outside library code under the renamed name the code uses (only the members called).
package selection;

public class SavedSelection extends Selection {
    public SavedSelection(methods.PaymentMethod a0, selection.WalletType a1) {}
}
