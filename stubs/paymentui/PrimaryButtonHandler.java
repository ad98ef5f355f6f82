// Stand-in for Stripe Android SDK's PrimaryButton click handler under the renamed name its callers use: the action
// a tap on the pay button runs.
package paymentui;

public final class PrimaryButtonHandler {
    public final Runnable action;

    public PrimaryButtonHandler(Runnable action) {
        this.action = action;
    }
}
