// Stand-in for Stripe's theme helpers (renamed): l(color) = the colour is dark (use light content on it),
// h(composer) = the current Stripe colours and typography.
package jo;

public final class k {
    private k() {
    }

    /** Stripe theme values: e = the placeholder text colour. */
    public static final class Theme {
        public final long e = 0xFF999999L << 32;
    }

    private static final Theme THEME = new Theme();

    public static boolean l(long color) {
        // A Compose colour long keeps the sRGB ARGB value in its upper 32 bits.
        int argb = (int) (color >>> 32);
        double r = ((argb >> 16) & 0xFF) / 255.0, g = ((argb >> 8) & 0xFF) / 255.0, b = (argb & 0xFF) / 255.0;
        return 0.2126 * r + 0.7152 * g + 0.0722 * b < 0.5;
    }

    public static Theme h(Object composer) {
        return THEME;
    }

    /** StripeTheme(colors, shapes, typography, content): composes the content with the default theme values. */
    public static void a(Object colors, Object shapes, Object typography, c1.h_2 content, Object composer, int changed) {
        content.j(composer, 0);
    }
}
