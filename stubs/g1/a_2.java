// Stand-in for Compose UI's ComposedModifierKt under the obfuscated name the app's code uses: c = materialize
// (no composed modifiers are used here, so the modifier is its own materialized form).
package g1;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(u0.p_2 composer, p_2 modifier) {
        return modifier;
    }
}
