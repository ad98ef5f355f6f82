// Stand-in for an R8-merged Stripe lambda (renamed): kind 3 = the menu row's click handler, which calls the
// row's onClick when there is one.
package app.flow;

public final class f7_2 implements cs.a_2<kotlin.Unit> {
    public final int kind;
    public final cs.a_2<?> target;

    public f7_2(int kind, cs.a_2<?> target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit b() {
        if (target != null) {
            target.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
