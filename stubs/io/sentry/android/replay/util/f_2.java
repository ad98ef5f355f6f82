// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry replay's named background task: runs the task, logging what it throws.
package io.sentry.android.replay.util;

public class f_2 implements Runnable {
    public final Runnable task;
    public final String taskName;

    public f_2(Runnable task, String taskName) {
        this.task = task;
        this.taskName = taskName;
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (Throwable e) {
            android.util.Log.e("Sentry", "Failed to execute task " + taskName, e);
        }
    }
}
