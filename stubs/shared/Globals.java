// Stand-in for the process-wide payment state that the Stripe session callbacks share, under the renamed name its
// callers use: the account settings, whether the payment data is complete, and the chosen payment method.
package shared;

import config.AccountSettings;
import model.SelectedMethod;

public final class Globals {
    private Globals() {
    }

    public static volatile AccountSettings accountSettings;
    public static volatile boolean isReady;
    public static volatile SelectedMethod selectedMethod;
}
