// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the renamed name the code uses.
package ui;

public final class EmptyState implements compose.MutableState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public g1.p_2 then(g1.p_2 other) {
        return other;
    }
}
