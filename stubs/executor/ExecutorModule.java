// Stand-in for a generated Dagger factory of Stripe's PaymentSheet/Link graph (renamed, R8-merged by kind) under the
// name app/di uses: a provider whose get() builds the component from its resolved dependencies (om.DependencyFactory).
package executor;

public final class ExecutorModule extends om.DependencyFactory implements inject.ValueProvider<Object> {
    public ExecutorModule(Object module, int kind) {
        super(kind, module);
    }
}
