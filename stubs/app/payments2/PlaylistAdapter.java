// Stand-in for Stripe Android SDK's PaymentSession under the renamed name its callers use: the host's callbacks
// (cleared when the host is destroyed) and the listener told of each change of the session data. A billing stand-in:
// its method list holds Stripe's test card alone, and choosing a method never charges.
package app.payments2;

import app.holder.MultiHolder;
import flow.ValueCollector;

public class PlaylistAdapter {
    /** The host's listener callbacks, or null once the host is gone. */
    public MultiHolder callbacks;

    /** The session's listener (StateHandler), told of the session data. */
    public ValueCollector listener;

    /** PaymentSession.init: keeps the listener and tells it of the new session's data (no method chosen yet). */
    public void init(ValueCollector listener) {
        this.listener = listener;
        listener.emit(new BarAction(false, false, null, null, null, false), null);
    }

    /** PaymentSession.presentPaymentMethodSelection: the stand-in's list offers the test card, which is chosen. */
    public void presentPaymentMethodSelection() {
        em.d3_2 card = new em.d3_2("pm_card_visa", em.v2_2.Card, new em.o2_2(new em.o2_2.Brand("visa"), "4242"), null);
        listener.emit(new BarAction(false, false, null, null, card, false), null);
    }
}
