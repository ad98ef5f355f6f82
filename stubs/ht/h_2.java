// Stand-in for Stripe's payment sheet view model as the bank account form uses it, under the obfuscated name the app's
// code uses: j = updateMandateText(text, showAbovePrimaryButton), kept for the sheet to show.
package ht;

public class h_2 {
    public String mandateText;
    public boolean mandateAbovePrimaryButton;

    public void j(String text, boolean showAbovePrimaryButton) {
        this.mandateText = text;
        this.mandateAbovePrimaryButton = showAbovePrimaryButton;
    }
}
