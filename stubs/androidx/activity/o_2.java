// Stand-in for outside library code under the renamed name the code uses (only the members called): AndroidX Activity's ReportFullyDrawnExecutor task (a = run the pending report).
package androidx.activity;

public class o_2 {
    public Runnable pending;

    public static void a(o_2 helper) {
        Runnable task = helper.pending;
        helper.pending = null;
        if (task != null) {
            task.run();
        }
    }
}
