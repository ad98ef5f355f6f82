// Stand-in for a Stripe payment-sheet UI state under the obfuscated name the app's code uses: a(state, flag) is its copy with the flag set.
package paymentui;

public final class s1_2 {
    public final boolean flag;

    public s1_2(boolean flag) {
        this.flag = flag;
    }

    public static s1_2 a(s1_2 state, boolean flag) {
        return state.flag == flag ? state : new s1_2(flag);
    }
}
