// Stand-in for a generated Dagger factory of Stripe's analytics graph (renamed, R8-merged by kind): provides a
// component built from its dependency.
package en;

public final class a_2 extends om.DependencyFactory {
    public a_2(Object dependency, int kind) {
        super(kind, dependency);
    }
}
