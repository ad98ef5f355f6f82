// Stand-in for outside library code under the renamed name the code uses (only the members called).
package sheets;

public class BaseSheetViewModel {
    public void updateSelection(selection.PaymentSelection a0) {}
}
