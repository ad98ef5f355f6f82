// Stand-in for a generated Dagger factory of Stripe's analytics graph (renamed, R8-merged by kind): provides a
// component built from its two dependencies.
package il;

public final class g_2 extends om.DependencyFactory {
    public g_2(Object first, Object second, int kind) {
        super(kind, first, second);
    }
}
