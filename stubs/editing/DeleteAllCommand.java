// Stand-in for Compose UI's DeleteAllCommand: delete all text.
package editing;

public final class DeleteAllCommand implements ReferrerStateListener {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }

    @Override
    public void applyTo(com.google.android.material.datepicker.n_2 buffer) {
        buffer.replace(0, buffer.length(), "");
    }
}
