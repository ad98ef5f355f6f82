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
}
