// Stand-in for Compose's TextFieldValue (renamed): annotatedText = the text, selection = a packed TextRange; text is the same text as a StyledText.
package textinput;

import text.StyledText;

public class TextFieldValue {
    public final AnnotatedText annotatedText;
    public final StyledText text;
    public final long selection;

    public TextFieldValue(String plain, long selection) {
        this.annotatedText = new AnnotatedText(plain);
        this.text = new StyledText(plain);
        this.selection = selection;
    }

    public TextFieldValue(StyledText styled, long selection) {
        this(styled.plain, selection);
    }

    /** Kotlin's copy$default: bit 1 of mask keeps this text, bit 2 this selection (bit 4, the composition, has no field here). */
    public static TextFieldValue copy(TextFieldValue value, StyledText styled, long selection, int mask) {
        StyledText newText = (mask & 1) != 0 ? value.text : styled;
        long newSelection = (mask & 2) != 0 ? value.selection : selection;
        return new TextFieldValue(newText, newSelection);
    }

    /** AnnotatedString: text = its plain text. */
    public static final class AnnotatedText {
        public final String text;

        public AnnotatedText(String text) {
            this.text = text;
        }
    }
}
