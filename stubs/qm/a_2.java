// Stand-in for a static Dagger factory of Stripe's analytics graph (renamed): a = its instance.
package qm;

public final class a_2 extends om.DependencyFactory {
    public static final a_2 a = new a_2();

    private a_2() {
        super(0);
    }
}
