// Stand-in for a generated Dagger factory of Stripe's PaymentSheet/Link graph (renamed, R8-merged by kind) under the
// name app/di uses: kind 1 provides the Link screen's presenter (presenter.Presenter) built from the navigator, the
// view model and the state; other kinds build the component from the resolved dependencies (om.DependencyFactory).
package app.suspend;

public final class InterceptorFactory extends om.DependencyFactory implements inject.ValueProvider<Object> {
    public InterceptorFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return new presenter.Presenter(getClass().getName() + "#" + kind, resolved());
        }
        return super.get();
    }
}
