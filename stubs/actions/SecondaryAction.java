// Stand-in for a library's one-instance UI action (the secondary of four) under the renamed name the code uses; a merged lambda hands it to a callback.
package actions;

public final class SecondaryAction {
    public static final SecondaryAction INSTANCE = new SecondaryAction();

    private SecondaryAction() {
    }
}
