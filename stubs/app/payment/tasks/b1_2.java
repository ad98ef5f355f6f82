// Stand-in for a Stripe state under the obfuscated name the app's code uses: b is the initial (empty) state.
package app.payment.tasks;

public final class b1_2 extends a1_2 {
    public static final b1_2 b = new b1_2();

    private b1_2() {
        super(0);
    }
}
