// Stand-in for a generated Dagger factory of Stripe's analytics graph (renamed, R8-merged by kind): provides a
// component built from its dependency.
package en;

public final class b_2 extends om.DependencyFactory {
    public b_2(Object dependency, int kind) {
        super(kind, dependency);
    }
}
