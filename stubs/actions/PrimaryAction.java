// Stand-in for a library's one-instance UI action (the primary of four) under the renamed name the code uses; a merged lambda hands it to a callback.
package actions;

public final class PrimaryAction {
    public static final PrimaryAction INSTANCE = new PrimaryAction();

    private PrimaryAction() {
    }
}
