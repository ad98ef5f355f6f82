// Stand-in for an R8-merged DisposableEffect body (renamed) that keeps three captured values and its kind (5 = Stripe's
// US bank account form registering with the activity-result owner). Running it records the start; the result it
// returns records the dispose.
package b0;

public final class k implements cs.c_2<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int starts;
    public int disposes;

    public k(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Runs the effect; the returned Runnable is its onDispose. */
    @Override
    public Object a(Object scope) {
        starts++;
        return (Runnable) () -> disposes++;
    }
}
