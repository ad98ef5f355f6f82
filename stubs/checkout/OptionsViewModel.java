// Stand-in for outside library code under the renamed name the code uses (only the members called).
package checkout;

public class OptionsViewModel {
    public androidx.lifecycle.SavedStateHandle savedStateHandle;
    public void updateSelection(selection.PaymentSelection a0) {}
    public void completeSelection() {}
    public void updateButtonState(Object a0) {}
    public void onError(Object a0) {}
}
