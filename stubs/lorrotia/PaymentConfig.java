// Stand-in for a generated Dagger provider of Stripe's payment graph under the renamed name its callers use (the
// provider of the next-action handler registry that the browser authentication starter reads).
package lorrotia;

public interface PaymentConfig<T> extends gp.f_2<T> {
}
