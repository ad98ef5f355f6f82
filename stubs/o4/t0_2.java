// Stand-in for a Stripe state under the obfuscated name the app's code uses (always replaced by a newer one).
package o4;

public final class t0_2 extends app.payment.tasks.a1_2 {
    public t0_2(int a) {
        super(a);
    }
}
