// Stand-in for outside library code under the renamed name the code uses (only the members called): a posted task that runs its body once.
package app.action;

public class TaskHelper {
    public final Runnable body;

    public TaskHelper(Runnable body) {
        this.body = body;
    }

    public static void execute(TaskHelper helper) {
        helper.body.run();
    }
}
