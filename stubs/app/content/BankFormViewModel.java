// Stand-in for Stripe's USBankAccountFormViewModel under the renamed name the app's code uses: the current screen state,
// the microdeposit-verification flag and the merchant name. Billing stand-in: a primary button click links no account
// and pays nothing; it only records the state it was clicked in.
package app.content;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class BankFormViewModel {
    public final MutableStateFlow<BankFormScreenState> currentScreenState;
    public final MutableStateFlow<Boolean> verifyingMicrodeposits = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<BankFormScreenState> lastClickedState = StateFlowKt.MutableStateFlow(null);
    private final String merchantName;

    public BankFormViewModel(String merchantName, BankFormScreenState initialState) {
        this.merchantName = merchantName;
        this.currentScreenState = StateFlowKt.MutableStateFlow(initialState);
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void handlePrimaryButtonClick(BankFormScreenState screenState) {
        lastClickedState.setValue(screenState);
    }
}
