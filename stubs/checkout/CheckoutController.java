// Stand-in for Stripe's payment sheet view model (primary button state and payment state) under the renamed name
// the code uses. Payments are not available here: confirm() never completes a payment (it answers unpaid).
package checkout;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CheckoutController {
    /** The current primary button state; buttonUpdates.post sets it. */
    private final MutableStateFlow<Object> buttonState = StateFlowKt.MutableStateFlow(null);
    public final ButtonUpdates buttonUpdates = new ButtonUpdates(buttonState);
    public final PaymentState paymentState;

    public CheckoutController(flows.ValueFlow paymentStateFlow) {
        this.paymentState = new PaymentState(paymentStateFlow);
    }

    public StateFlow<Object> currentButtonState() {
        return buttonState;
    }

    /** The primary button was pressed: no payment can be made here, so nothing is confirmed. */
    public void confirm() {
    }

    /** Posts primary button states. */
    public static final class ButtonUpdates {
        private final MutableStateFlow<Object> target;

        ButtonUpdates(MutableStateFlow<Object> target) {
            this.target = target;
        }

        public void post(Object state) {
            target.setValue(state);
        }
    }

    /** Holds the flow of the current payment state. */
    public static final class PaymentState {
        public final Object flow;

        PaymentState(Object flow) {
            this.flow = flow;
        }
    }
}
