// Stand-in for Stripe's AddressElement launch arguments (syncState = its configuration holder, null when none was given) under the renamed name the app's code uses.
package ui.form;

public class AddressArgs {
    public SyncState2 syncState;
}
