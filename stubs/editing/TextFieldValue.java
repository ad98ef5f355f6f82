// Stand-in for Compose UI's TextFieldValue under the renamed name the edit processor uses: text, selection and composition.
package editing;

import app.codec.AnnotatedText;

public final class TextFieldValue {
    public final AnnotatedText text;
    /** Packed start (high 32 bits) and end (low 32 bits). */
    public final long selection;
    /** The composing range (a text.TextRange), or null. */
    public final Object composition;

    public TextFieldValue(AnnotatedText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
