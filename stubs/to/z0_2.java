// Stand-in for Stripe's CardWidgetViewModel (renamed): e = its state flow (whether CBC is eligible).
package to;

public class z0_2 {
    public final ss.o1_2<Boolean> e = new ss.o1_2<>(Boolean.FALSE);
}
