// Stand-in for Compose UI's FinishComposingTextCommand: end the composition, keeping its text.
package editing;

public final class FinishComposingTextCommand implements ReferrerStateListener {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }

    @Override
    public void applyTo(com.google.android.material.datepicker.n_2 buffer) {
        buffer.commitComposition();
    }
}
