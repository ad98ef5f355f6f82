// Stand-in for Stripe's AddressLauncher configuration as the address form reads it (merchantName = the merchant's display name) under the renamed name the app's code uses.
package ui.form;

public class SyncStateQrReady {
    public final String merchantName;

    public SyncStateQrReady(String merchantName) {
        this.merchantName = merchantName;
    }
}
