// Stand-in for a generated Dagger factory of Stripe's analytics graph (renamed): provides a component built
// from its 4 dependencies.
package om;

public final class d_2 extends DependencyFactory {
    public d_2(Object p1, Object p2, Object p3, Object p4) {
        super(0, p1, p2, p3, p4);
    }
}
