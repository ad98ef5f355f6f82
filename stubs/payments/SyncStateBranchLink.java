// Stand-in for outside library code under the renamed name the code uses (only the members called).
package payments;

public class SyncStateBranchLink {
    public static java.util.concurrent.TimeUnit TIME_UNIT;
    public void schedule(tasks.TaskPriority a0, app.checkout.PaymentMethodListener a1) {}
}
