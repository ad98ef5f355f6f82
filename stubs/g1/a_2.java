// Stand-in for Compose UI's ComposedModifierKt under the obfuscated name the app's code uses: c = materialize
// (no composed modifiers are used here, so the modifier is its own materialized form).
package g1;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(u0.p_2 composer, p_2 modifier) {
        return modifier;
    }

    /** materialize: composed modifiers are replaced by what their factory makes, in order. */
    public static p_2 b(androidx.compose.runtime.Composer composer, p_2 modifier) {
        if (modifier instanceof p_2.Combined) {
            p_2.Combined combined = (p_2.Combined) modifier;
            return b(composer, combined.outer).then(b(composer, combined.inner));
        }
        if (modifier instanceof k) {
            Object made = ((cs.f_2<Object, Object, Object, Object>) (Object) ((k) modifier).b).e(m_2.a, composer, 0);
            return b(composer, (p_2) made);
        }
        return modifier;
    }
}
