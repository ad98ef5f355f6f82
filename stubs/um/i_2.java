// Stand-in for Stripe's AddressElementViewModel (renamed): b = its navigator (a = the nav controller, b = on dismiss).
package um;

public class i_2 {
    public final Navigator b = new Navigator();

    /** Stripe's AddressElementNavigator. */
    public static final class Navigator {
        public o5.c0_2 a;
        public cs.c_2<Object, Object> b;
    }
}
