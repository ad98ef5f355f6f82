// Stand-in for Compose Material's Text (renamed): b(text, modifier, color, fontSize, fontWeight, ...) emits a text
// node holding the text, modifier, colour and weight.
package o0;

public final class h4 {
    private h4() {
    }

    /** An emitted text. */
    public static final class TextNode {
        public final String text;
        public final g1.p_2 modifier;
        public final long color;
        public final Object fontWeight;
        public final int maxLines;

        public TextNode(String text, g1.p_2 modifier, long color, Object fontWeight, int maxLines) {
            this.text = text;
            this.modifier = modifier;
            this.color = color;
            this.fontWeight = fontWeight;
            this.maxLines = maxLines;
        }
    }

    public static void b(String text, g1.p_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, u0.p_2 composer, int changed, int changed1, int defaults) {
        composer.emitted.add(new TextNode(text, modifier, color, fontWeight, maxLines));
    }
}
