// Stand-in for outside library code under the renamed name the code uses (only the members called).
package checkout;

public class SheetViewModel extends androidx.lifecycle.ViewModel {
    public flow.ReadonlyStateFlow selection;
    /** Whether a payment is being processed (a MutableStateFlow of Boolean). */
    public final flow.StateHolder processing = new flow.StateHolder();
    public void checkout() {}
    public void updateSelection(selection.PaymentSelection a0) {}
    public void dismiss() {}
    public void startProcessing(Object a0) {}
    public Object checkoutWith(selection.PaymentSelection a0, Object a1) { return null; }
    public void updateButtonState(Object a0) {}
    public void selectPayment(Object a0, Object a1) {}
    public void resetViewState(Object a0) {}
}
