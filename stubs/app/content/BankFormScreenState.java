// Stand-in for Stripe's USBankAccountFormScreenState (the bank account form's current step) under the renamed name the app's code uses.
package app.content;

public class BankFormScreenState {
    private final String primaryButtonText;
    private final Integer messageResId;
    private final String footerText;
    private final boolean finished;

    public BankFormScreenState(String primaryButtonText, Integer messageResId, String footerText, boolean finished) {
        this.primaryButtonText = primaryButtonText;
        this.messageResId = messageResId;
        this.footerText = footerText;
        this.finished = finished;
    }

    /** Whether the form has finished (no microdeposit verification shows then). */
    public boolean isFinished() {
        return finished;
    }

    /** The string resource of the message to show, or null for none. */
    public Integer messageResId() {
        return messageResId;
    }

    public String primaryButtonText() {
        return primaryButtonText;
    }

    /** The mandate footer text, or null for none. */
    public String footerText() {
        return footerText;
    }
}
