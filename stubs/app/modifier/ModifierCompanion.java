// Stand-in for Compose UI's Modifier companion (the empty modifier) under the renamed name the app's code uses.
package app.modifier;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
