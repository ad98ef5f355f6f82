// Stand-in for Stripe Android SDK's PaymentSession under the renamed name its callers use: the host's callbacks
// (cleared when the host is destroyed).
package app.payments2;

import app.holder.MultiHolder;

public class PlaylistAdapter {
    /** The host's listener callbacks, or null once the host is gone. */
    public MultiHolder callbacks;
}
