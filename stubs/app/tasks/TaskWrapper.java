// Stand-in for a library Runnable wrapper under the renamed name the code uses: runs the wrapped task.
package app.tasks;

public final class TaskWrapper implements Runnable {
    public final Runnable task;
    public final int kind;

    public TaskWrapper(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}
