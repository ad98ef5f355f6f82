// Stand-in for a generated Dagger factory of Stripe's PaymentSheet/Link graph (renamed, R8-merged by kind) under the
// name app/di uses: a provider whose get() builds the component from its resolved dependencies (om.DependencyFactory).
package app.payments;

public final class PaymentsBinding extends om.DependencyFactory implements inject.ValueProvider<Object> {
    public PaymentsBinding(Object first, Object second, Object third) {
        super(0, first, second, third);
    }

    public PaymentsBinding(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }
}
