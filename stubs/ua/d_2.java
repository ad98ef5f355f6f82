// Stand-in for Stripe's HtmlText and icon helpers (renamed): g = Html(text, modifier, imageLoader map, ...)
// emitting the html text; G() = the chevron image.
package ua;

import java.util.Map;

public final class d_2 {
    private d_2() {
    }

    /** Dagger's Preconditions.checkState, merged into this class: throws IllegalStateException when false. */
    public static void q(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** Kotlin's CharsKt.checkRadix, merged into this class: the radix if it is within 2..36, else throws. */
    public static int p(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** An emitted html text with the images its <img src> tags name. */
    public static final class HtmlNode {
        public final String html;
        public final g1.p_2 modifier;
        public final Map<String, ?> images;
        public final boolean enabled;

        public HtmlNode(String html, g1.p_2 modifier, Map<String, ?> images, boolean enabled) {
            this.html = html;
            this.modifier = modifier;
            this.images = images;
            this.enabled = enabled;
        }
    }

    /** A named vector image. */
    public static final class Vector {
        public final String name;

        public Vector(String name) {
            this.name = name;
        }
    }

    private static final Vector CHEVRON = new Vector("ChevronRight");

    public static void g(String html, g1.p_2 modifier, Map<String, ?> imageGetter, long color, Object style,
            boolean enabled, q2.h0_2 urlSpanStyle, int imageAlign, Object onClick, u0.p_2 composer, int changed,
            int defaults) {
        composer.emitted.add(new HtmlNode(html, modifier, imageGetter, enabled));
    }

    public static Vector G() {
        return CHEVRON;
    }
}
