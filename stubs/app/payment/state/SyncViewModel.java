// Stand-in for a generated Dagger factory of Stripe's PaymentSheet/Link graph (renamed, R8-merged by kind) under the
// name app/di uses: a provider whose get() builds the component from its resolved dependencies (om.DependencyFactory).
package app.payment.state;

public final class SyncViewModel extends om.DependencyFactory implements inject.ValueProvider<Object> {
    public SyncViewModel(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        super(0, a, b, c, d, e, f, g, h, i, j);
    }
}
