// Stand-in for outside library code under the renamed name the code uses (only the members called).
package checkout;

public class ProcessResultBlock {
    public ProcessResultBlock(checkout.SheetViewModel a0, launcher.PaymentResult a1, Object a2, int a3) {}
}
