// Stand-in for Stripe's PaymentMethod.Fpx under the obfuscated name the app's code uses: l = bank.
package em;

public final class q2_2 {
    public final String l;

    public q2_2(String bank) {
        this.l = bank;
    }
}
