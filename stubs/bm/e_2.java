// Stand-in for Dagger's DelegateFactory merged with generated factories of Stripe's analytics graph (renamed):
// no-argument form = the delegate (b, set once) that get() hands on to; other forms build from dependencies.
package bm;

public final class e_2 extends om.DependencyFactory {
    public gp.f_2<?> b;
    private final boolean delegate;

    public e_2() {
        super(-1);
        delegate = true;
    }

    public e_2(Object dependency, int kind) {
        super(kind, dependency);
        delegate = false;
    }

    public e_2(Object module, Object dependency, int kind) {
        super(kind, module, dependency);
        delegate = false;
    }

    @Override
    public Object get() {
        if (delegate) {
            if (b == null) throw new IllegalStateException();
            return b.get();
        }
        return super.get();
    }
}
