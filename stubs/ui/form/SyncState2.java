// Stand-in for Stripe's address form launch configuration holder (readyState = the configuration, null before one is set) under the renamed name the app's code uses.
package ui.form;

public class SyncState2 {
    public SyncStateQrReady readyState;
}
