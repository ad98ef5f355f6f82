// Stand-in for a library's one-instance UI action (the quaternary of four) under the renamed name the code uses; a merged lambda hands it to a callback.
package actions;

public final class QuaternaryAction {
    public static final QuaternaryAction INSTANCE = new QuaternaryAction();

    private QuaternaryAction() {
    }
}
