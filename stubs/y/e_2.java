// Stand-in for Compose animation's animateDpAsState (renamed): a(targetDp, spec, composer, changed, defaults);
// without a clock the state holds the target.
package y;

public final class e_2 {
    private e_2() {
    }

    public static u0.m2_2<c3.f_2> a(float target, Object animationSpec, Object composer, int changed, int defaults) {
        c3.f_2 value = new c3.f_2(target);
        return () -> value;
    }
}
