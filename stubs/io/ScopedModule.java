// Stand-in for a generated Dagger factory of Stripe's PaymentSheet/Link graph (renamed, R8-merged by kind) under the
// name app/di uses: a provider whose get() builds the component from its resolved dependencies (om.DependencyFactory).
package io;

public final class ScopedModule extends om.DependencyFactory implements inject.ValueProvider<Object> {
    public ScopedModule(Object dependency, int kind) {
        super(kind, dependency);
    }
}
