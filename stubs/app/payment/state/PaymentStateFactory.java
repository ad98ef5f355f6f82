// Stand-in for a Stripe Link component built on the Link configuration coordinator (Dagger-provided) under the
// renamed name its callers use: it holds the coordinator.
package app.payment.state;

import app.link.LinkComponentRunner;

public class PaymentStateFactory {
    public final LinkComponentRunner coordinator;

    public PaymentStateFactory(LinkComponentRunner coordinator) {
        this.coordinator = coordinator;
    }
}
