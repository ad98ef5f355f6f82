// Stand-in for Stripe's GooglePayLauncher.Result.Failed under the obfuscated name the app's code uses (l = the error).
package nl;

public final class k extends l_2 {
    public final Throwable l;

    public k(Throwable error) {
        this.l = error;
    }
}
