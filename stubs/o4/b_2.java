// Stand-in for a Stripe state under the obfuscated name the app's code uses (replaced only by a later one).
package o4;

public final class b_2 extends app.payment.tasks.a1_2 {
    public b_2(int a) {
        super(a);
    }
}
