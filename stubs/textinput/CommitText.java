// Stand-in for Compose UI's CommitTextCommand under the second renamed name the text-field key handling uses: commit text and move the cursor relative to it.
package textinput;

public final class CommitText implements editing.ReferrerStateListener {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(com.google.android.material.datepicker.n_2 buffer) {
        buffer.replaceForInput(text, newCursorPosition);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
