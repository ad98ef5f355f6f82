// Stand-in for a Stripe final state under the obfuscated name the app's code uses (never replaced).
package app.payment.tasks;

public final class i0_2 extends a1_2 {
    public i0_2(int a) {
        super(a);
    }
}
