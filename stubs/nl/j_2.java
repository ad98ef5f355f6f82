// Stand-in for Stripe's GooglePayLauncher.Result.Completed under the obfuscated name the app's code uses.
package nl;

public final class j_2 extends l_2 {
    public static final j_2 l = new j_2();
}
