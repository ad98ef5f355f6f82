// Stand-in for Compose foundation layout helpers (renamed): f = fillMaxWidth, b(composer, modifier) = Spacer.
package d0;

import g1.p_2;

public final class c_2 {
    private c_2() {
    }

    public static p_2 f(p_2 modifier) {
        return androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
    }

    /** Spacer: an empty node sized by its modifier; recorded as a remembered slot of the composer. */
    public static void b(u0.p_2 composer, p_2 modifier) {
        composer.Z(-72882467);
        composer.emitted.add(modifier);
        composer.q(false);
    }
}
