// Stand-in for a Stripe state base class under the obfuscated name the app's code uses: a is the state's order number.
package app.payment.tasks;

public abstract class a1_2 {
    public final int a;

    public a1_2(int a) {
        this.a = a;
    }
}
