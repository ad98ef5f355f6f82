// Stand-in for Compose's TextFieldValue (renamed): annotatedText = the text, selection = a packed TextRange.
package textinput;

public class TextFieldValue {
    public final AnnotatedText annotatedText;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.annotatedText = new AnnotatedText(text);
        this.selection = selection;
    }

    /** AnnotatedString: text = its plain text. */
    public static final class AnnotatedText {
        public final String text;

        public AnnotatedText(String text) {
            this.text = text;
        }
    }
}
