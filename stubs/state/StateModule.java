// Stand-in for a generated Dagger factory of Stripe's Link graph (renamed, R8-merged by kind) under the name app/di
// uses: kind 1 provides the Link route source the feature holder's Router runs over; other kinds build the component
// from the resolved dependencies (om.DependencyFactory).
package state;

public final class StateModule extends om.DependencyFactory implements inject.ValueProvider<Object> {
    public StateModule(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(kind, first, second, third, fourth, fifth);
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return new routing.RouteSource();
        }
        return super.get();
    }
}
