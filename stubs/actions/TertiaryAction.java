// Stand-in for a library's one-instance UI action (the tertiary of four) under the renamed name the code uses; a merged lambda hands it to a callback.
package actions;

public final class TertiaryAction {
    public static final TertiaryAction INSTANCE = new TertiaryAction();

    private TertiaryAction() {
    }
}
