// The app's Compose theme (missing from the first commit): Material 3 with the light or the dark color scheme.
package theme;

import androidx.compose.runtime.Composer;

import functions.ComposeLambda;

/**
 * Both schemes are built once, when the class loads, and every AppTheme call shares them.
 */
public final class ThemeKt {
    /**
     * Each value is an ARGB int shifted into the high 32 bits of a long; the 29 arguments are
     * positional, so their order must follow the s0.a_2 constructor.
     */
    private static final s0.a_2 LIGHT = new s0.a_2(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFFEADDFFL << 32,
            0xFF21005DL << 32, 0xFFD0BCFFL << 32, 0xFF625B71L << 32, 0xFFFFFFFFL << 32, 0xFFE8DEF8L << 32,
            0xFF1D192BL << 32, 0xFF7D5260L << 32, 0xFFFFFFFFL << 32, 0xFFFFD8E4L << 32, 0xFF31111DL << 32,
            0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32, 0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32, 0xFFE7E0ECL << 32,
            0xFF49454FL << 32, 0xFF6750A4L << 32, 0xFF313033L << 32, 0xFFF4EFF4L << 32, 0xFFB3261EL << 32,
            0xFFFFFFFFL << 32, 0xFFF9DEDCL << 32, 0xFF410E0BL << 32, 0xFF79747EL << 32, 0xFFCAC4D0L << 32,
            0xFF000000L << 32);
    /**
     * Uses the same 29 positions as LIGHT, so each value here fills the role of the value at that
     * position there.
     */
    private static final s0.a_2 DARK = new s0.a_2(0xFFD0BCFFL << 32, 0xFF381E72L << 32, 0xFF4F378BL << 32,
            0xFFEADDFFL << 32, 0xFF6750A4L << 32, 0xFFCCC2DCL << 32, 0xFF332D41L << 32, 0xFF4A4458L << 32,
            0xFFE8DEF8L << 32, 0xFFEFB8C8L << 32, 0xFF492532L << 32, 0xFF633B48L << 32, 0xFFFFD8E4L << 32,
            0xFF1C1B1FL << 32, 0xFFE6E1E5L << 32, 0xFF1C1B1FL << 32, 0xFFE6E1E5L << 32, 0xFF49454FL << 32,
            0xFFCAC4D0L << 32, 0xFFD0BCFFL << 32, 0xFFE6E1E5L << 32, 0xFF313033L << 32, 0xFFF2B8B5L << 32,
            0xFF601410L << 32, 0xFF8C1D18L << 32, 0xFFF9DEDCL << 32, 0xFF938F99L << 32, 0xFF49454FL << 32,
            0xFF000000L << 32);

    private ThemeKt() {
    }

    /** Runs the content under MaterialTheme with the dark scheme when darkTheme is set, else the light one. */
    public static void AppTheme(boolean darkTheme, ComposeLambda content, Composer composer, int changed) {
        // Mask 112 keeps bits 4 to 6 of changed, the slot of content as AppTheme's second
        // parameter, and the shift by 6 moves them to bits 10 to 12, the slot of the fourth
        // argument, where content is passed: changed 32 becomes 2048.
        s0.f_2.a(darkTheme ? DARK : LIGHT, new s0.h_2(), (s0.k) s0.l_2.a.getDefaultValue(), content, composer, (changed & 112) << 6);
    }
}
