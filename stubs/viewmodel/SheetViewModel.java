// Stand-in for Stripe PaymentSheet's BaseSheetViewModel under the renamed name the code uses: the sheet's state
// holder, the items shown, the Link runner, its arguments and the actions the sheet's form binds to.
package viewmodel;

public class SheetViewModel {
    /** The view model's arguments: the form configuration. */
    public static final class Args {
        public final formconfig.FormConfig formConfig;

        public Args(formconfig.FormConfig formConfig) {
            this.formConfig = formConfig;
        }
    }

    public state.StateHolder stateHolder;
    public Object items;
    public app.link.LinkComponentRunner linkComponentRunner;
    public Args args = new Args(null);
    public linkargs.LinkArgs linkArgs;
    public String mandateText;
    public boolean showMandateAbove;
    public Object primaryButtonState;
    public Object customPrimaryButtonUiState;
    public Object confirmedSelection;
    public String error;

    public linkargs.LinkArgs linkArgs() {
        return linkArgs;
    }

    public void updateMandateText(String text, boolean above) {
        this.mandateText = text;
        this.showMandateAbove = above;
    }

    public void handleConfirmUSBankAccount(Object selection) {
        this.confirmedSelection = selection;
    }

    public void updateCustomPrimaryButtonUiState(Object update) {
        this.customPrimaryButtonUiState = update;
    }

    public void updatePrimaryButtonState(Object state) {
        this.primaryButtonState = state;
    }

    public void onError(String error) {
        this.error = error;
    }
}
