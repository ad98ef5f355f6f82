// Stand-in for a generated Dagger factory of Stripe's PaymentSheet/Link graph (renamed, R8-merged by kind) under the
// name app/di uses: a provider whose get() builds the component from its resolved dependencies (om.DependencyFactory).
package app.payment;

public final class PaymentModule extends om.DependencyFactory implements inject.ValueProvider<Object> {
    public PaymentModule(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth);
    }
}
