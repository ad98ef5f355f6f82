// Stand-in for a merged library Runnable under the renamed name the code uses (its kind picks the job); running it
// hands on to its target when that is itself a Runnable.
package tasks;

public final class ComposeOwner implements Runnable {
    public final Object target;
    public final int kind;

    public ComposeOwner(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (target instanceof Runnable) ((Runnable) target).run();
    }
}
