// Stand-in for outside library code under the renamed name the code uses (only the members called): a posted task for an owner; kind says which.
package app.task;

public class PendingTask implements Runnable {
    public final Object owner;
    public final int kind;

    public PendingTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (owner instanceof Runnable) {
            ((Runnable) owner).run();
        }
    }
}
