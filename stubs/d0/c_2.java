// Stand-in for Compose foundation layout helpers (renamed): f = fillMaxWidth, b(composer, modifier) = Spacer;
// fields a, b = Arrangement.End, Arrangement.Start.
package d0;

import g1.p_2;

public final class c_2 {
    /** Arrangement.End and Arrangement.Start (merged by R8 into d0.b_2). */
    public static final b_2 a = new b_2("End");
    public static final b_2 b = new b_2("Start");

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
