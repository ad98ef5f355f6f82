// Stand-in for Compose UI's CommitTextCommand: commit text and move the cursor relative to it.
package editing;

import textinput.TextFieldValue.AnnotatedText;

/**
 * Applies itself by passing the text and cursor offset unchanged to the buffer's replaceForInput.
 */
public final class CommitTextCommand implements ReferrerStateListener {
    public final AnnotatedText annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + annotatedText.text + "', newCursorPosition=" + newCursorPosition + ')';
    }

    @Override
    public void applyTo(com.google.android.material.datepicker.n_2 buffer) {
        buffer.replaceForInput(annotatedText.text, newCursorPosition);
    }
}
