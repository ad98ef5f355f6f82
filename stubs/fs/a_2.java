// Stand-in for Kotlin's MathKt rounding (roundToInt, roundToLong) under the obfuscated name the app's code uses.
package fs;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt */
    public static int d0(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** roundToLong */
    public static long e0(float value) { return kotlin.math.MathKt.roundToLong(value); }

    /** Merged here by R8: Afterpay is branded Clearpay in the UK, France, Italy and Spain (default locale). */
    public static boolean T() {
        return java.util.Arrays.asList("GB", "ES", "FR", "IT").contains(java.util.Locale.getDefault().getCountry());
    }

    /** Merged here by R8: kotlinx.coroutines' CoroutineName(name), the context a named task runs under. */
    public static kotlinx.coroutines.CoroutineName g0(String name) {
        return new kotlinx.coroutines.CoroutineName(name);
    }

    /** Merged here by R8: Compose foundation's SelectionHandleIcon(modifier, iconVisible, isLeft); the icon is
     *  recorded as emitted while iconVisible holds (nothing is drawn here). */
    public static void h(g1.p_2 modifier, cs.a_2<?> iconVisible, boolean isLeft, u0.p_2 composer, int changed) {
        composer.Z(-1373090785);
        if (Boolean.TRUE.equals(iconVisible.b())) {
            composer.emitted.add(modifier);
        }
        composer.q(false);
    }
}
