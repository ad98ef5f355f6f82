// Stand-in for Stripe's USBankAccountFormScreenState for a linked (completed) bank account under the renamed name the app's code uses.
package app.content;

public class CompletedScreenState extends BankFormScreenState {
    public CompletedScreenState(String primaryButtonText, Integer messageResId, String footerText) {
        super(primaryButtonText, messageResId, footerText, true);
    }
}
