// Stand-in for a renamed R8-merged factory lambda (kind 2 = a new NavHostController for the context).
package ci;

public final class q_2 implements cs.a_2<Object> {
    public final android.content.Context context;
    public final int kind;

    public q_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new o5.c0_2(context);
    }
}
