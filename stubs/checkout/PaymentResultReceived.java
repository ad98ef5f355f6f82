// Stand-in for outside library code under the renamed name the code uses (only the members called).
package checkout;

public class PaymentResultReceived extends checkout.LinkProcessingState {
    public launcher.PaymentResult result;
}
