// Stand-in for Compose UI's Modifier companion under the renamed name the code uses: INSTANCE is the empty modifier.
package ui;

public final class Modifier {
    public static final compose.MutableState INSTANCE = compose.BaseModifier.INSTANCE;

    private Modifier() {
    }
}
