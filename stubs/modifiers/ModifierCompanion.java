// Stand-in for Compose UI's Modifier.Companion under the renamed name the code uses: Companion is the empty modifier.
package modifiers;

public final class ModifierCompanion implements compose.MutableState {
    public static final ModifierCompanion Companion = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public g1.p_2 then(g1.p_2 other) {
        return other;
    }
}
