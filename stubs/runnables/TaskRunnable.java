// Stand-in for outside library code under the renamed name the code uses (only the members called): a Runnable that runs its target.
package runnables;

public class TaskRunnable implements Runnable {
    public final Runnable target;
    public final int kind;

    public TaskRunnable(Runnable target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        target.run();
    }
}
