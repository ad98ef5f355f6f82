// Stand-in for Stripe's BacsMandateConfirmationViewAction.OnBackPressed under the renamed name the app's code uses.
package bacs;

public final class BackPressedAction {
    public static final BackPressedAction INSTANCE = new BackPressedAction();

    private BackPressedAction() {
    }
}
