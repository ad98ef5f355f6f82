// Stand-in for an R8-merged DisposableEffectResult (chosen by kind) under the renamed name the app's code uses: dispose() releases what the effect holds.
package disposal;

public final class DisposeAction {
    public final Object owner;
    public final int kind;
    public boolean disposed;

    public DisposeAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void dispose() {
        disposed = true;
        if (owner instanceof Runnable) {
            ((Runnable) owner).run();
        }
    }
}
