// Stand-in for a generated Dagger factory of Stripe's analytics graph (renamed): provides a component built
// from its 9 dependencies.
package om;

public final class n_2 extends DependencyFactory {
    public n_2(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        super(0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
