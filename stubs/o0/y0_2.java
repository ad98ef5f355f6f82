// Stand-in for Compose Material's Surface (k) and DropdownMenu (f) (renamed): each runs its content in a group
// of the composer; a closed menu shows nothing.
package o0;

public final class y0_2 {
    private y0_2() {
    }

    public static void k(g1.p_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
            c1.h_2 content, u0.p_2 composer, int changed, int defaults) {
        composer.Z(1412203386);
        content.j(composer, 0);
        composer.q(false);
    }

    public static void f(boolean expanded, cs.a_2<?> onDismissRequest, g1.p_2 modifier, long offset, Object scrollState,
            Object properties, c1.h_2 content, u0.p_2 composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        composer.Z(-1909386924);
        composer.emitted.add(content);
        composer.q(false);
    }

    /** TextButton(onClick, modifier, enabled, ..., content): composes its content (a row scope is not modelled). */
    public static void m(cs.a_2<?> onClick, g1.p_2 modifier, boolean enabled, Object interactionSource, Object elevation,
                         Object shape, c1.h_2 content, Object composer, int changed, int defaults) {
        content.e(null, composer, 0);
    }
}
