// Stand-in for outside library code under the renamed name the code uses (only the members called).
package checkout;

public class PaymentMethodCollected extends checkout.LinkProcessingState {
    public methods.PaymentMethod paymentMethod;
}
