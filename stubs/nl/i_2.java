// Stand-in for Stripe's GooglePayLauncher.Result.Canceled (a singleton) under the obfuscated name the app's code uses.
package nl;

public final class i_2 extends l_2 {
    public static final i_2 l = new i_2();

    private i_2() {
    }
}
