// Stand-in for a renamed Stripe resolvable string: a = the string resource id, b = its format arguments (or null).
package lo;

public class r0_2 {
    public final int a;
    public final Object[] b;

    public r0_2(int a, Object[] b) {
        this.a = a;
        this.b = b;
    }
}
