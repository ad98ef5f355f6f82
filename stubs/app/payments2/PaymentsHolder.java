// Stand-in for a Stripe/Firebase SDK singleton that the R8-merged DefaultSingletonProvider hands out, under the
// renamed name it uses: its one instance.
package app.payments2;

public final class PaymentsHolder {
    public static final PaymentsHolder INSTANCE = new PaymentsHolder();

    private PaymentsHolder() {
    }
}
