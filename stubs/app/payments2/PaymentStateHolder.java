// Stand-in for outside library code under the renamed name the code uses (only the members called).
package app.payments2;

public class PaymentStateHolder {
    public app.flow.StateFlowHolder stateFlow;
}
