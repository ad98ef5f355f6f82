// Stand-in for Compose Material's MaterialTheme accessors (renamed): b(composer) = colors, c(composer) = typography.
package o0;

public final class v1_2 {
    private v1_2() {
    }

    /** Typography: f = body1. */
    public static final class Typography {
        public final q2.h0_2 f = new q2.h0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
    }

    private static final Typography TYPOGRAPHY = new Typography();

    public static j0_2 b(u0.p_2 composer) {
        return (j0_2) composer.j(l0_2.a);
    }

    public static Typography c(u0.p_2 composer) {
        return TYPOGRAPHY;
    }
}
