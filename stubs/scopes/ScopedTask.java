// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's Scope.IWithTransaction callback that a listener hands its scope; it keeps the transaction it is given.
package scopes;

public class ScopedTask {
    public final int kind;
    public final Object owner;
    public final io.sentry.y0_2 scope;
    public Object transaction;

    public ScopedTask(int kind, Object owner, io.sentry.y0_2 scope) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }

    public void accept(Object transaction) {
        this.transaction = transaction;
    }
}
