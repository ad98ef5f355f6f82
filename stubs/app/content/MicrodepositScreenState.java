// Stand-in for Stripe's USBankAccountFormScreenState.VerifyWithMicrodeposits under the renamed name the app's code uses.
package app.content;

public class MicrodepositScreenState extends BankFormScreenState {
    public MicrodepositScreenState(String primaryButtonText, Integer messageResId, String footerText) {
        super(primaryButtonText, messageResId, footerText, false);
    }
}
