// Stand-in for an R8-merged Compose restart lambda (renamed) that re-runs a composable with the same two arguments and
// flags; kind 7 = Stripe's US bank account form screen. Here it records each restart request.
package a0;

public final class k implements cs.e_2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;
    public int restarts;

    public k(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        restarts++;
        return kotlin.Unit.INSTANCE;
    }
}
