// Stand-in for Compose UI's SetComposingTextCommand: replace the composition with text and move the cursor.
package editing;

import textinput.TextFieldValue.AnnotatedText;

public final class SetComposingTextCommand implements ReferrerStateListener {
    public final AnnotatedText annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(AnnotatedText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + annotatedText.text + "', newCursorPosition=" + newCursorPosition + ')';
    }

    @Override
    public void applyTo(com.google.android.material.datepicker.n_2 buffer) {
        String text = annotatedText.text;
        int start = buffer.replaceForInput(text, newCursorPosition);
        if (!text.isEmpty()) {
            buffer.setComposition(start, start + text.length());
        }
    }
}
