// Stand-in for Stripe PaymentSheet's USBankAccountFormArguments under the renamed name the code uses: what the bank
// account form is built with and the view-model actions it calls back.
package formstate;

/**
 * Holds the form's settings and its five callbacks as public final fields, set once by the
 * constructor with no checks on any argument.
 */
public final class UsBankFormArguments {
    public final String onBehalfOf;
    public final boolean isCompleteFlow;
    public final boolean isPaymentFlow;
    public final String selectedId;
    public final String selectedLabel;
    public final formconfig.FormConfig formConfig;
    public final linkargs.LinkArgs linkArgs;
    public final refs.FunctionRef2 onMandateTextChanged;
    public final bindings.FunctionRef1 onConfirm;
    public final bindings.FunctionRef1 onUpdatePrimaryButtonUiState;
    public final bindings.FunctionRef1 onUpdatePrimaryButtonState;
    public final bindings.FunctionRef1 onError;

    public UsBankFormArguments(String onBehalfOf, boolean isCompleteFlow, boolean isPaymentFlow, String selectedId, String selectedLabel,
            formconfig.FormConfig formConfig, linkargs.LinkArgs linkArgs, refs.FunctionRef2 onMandateTextChanged,
            bindings.FunctionRef1 onConfirm, bindings.FunctionRef1 onUpdatePrimaryButtonUiState,
            bindings.FunctionRef1 onUpdatePrimaryButtonState, bindings.FunctionRef1 onError) {
        this.onBehalfOf = onBehalfOf;
        this.isCompleteFlow = isCompleteFlow;
        this.isPaymentFlow = isPaymentFlow;
        this.selectedId = selectedId;
        this.selectedLabel = selectedLabel;
        this.formConfig = formConfig;
        this.linkArgs = linkArgs;
        this.onMandateTextChanged = onMandateTextChanged;
        this.onConfirm = onConfirm;
        this.onUpdatePrimaryButtonUiState = onUpdatePrimaryButtonUiState;
        this.onUpdatePrimaryButtonState = onUpdatePrimaryButtonState;
        this.onError = onError;
    }
}
