// Stand-in for outside library code under the renamed name the code uses (only the members called).
package paymentstate;

public class PaymentsState {
    public static Object copy(paymentstate.PaymentsState a0, paymentstate.PaymentEvent a1, boolean a2, boolean a3, Object a4, int a5) { return null; }
}
