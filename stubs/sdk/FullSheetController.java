// Stand-in for Stripe's full payment sheet view model under the renamed name the code uses.
package sdk;

public class FullSheetController extends checkout.CheckoutController {
    public FullSheetController(flows.ValueFlow paymentStateFlow) {
        super(paymentStateFlow);
    }
}
