// Stand-in for Stripe's ChallengeViewArgs under the obfuscated name the app's code uses.
package pm;

public class k {
    /** The request code key. */
    public final Object n;
    public Object s;

    public k(Object n) {
        this.n = n;
    }
}
