// Stand-in for Compose UI's TextLayoutResult under the renamed name the text-field code uses: the text laid out with one line per paragraph.
package text;

public final class TextLayout {
    public final StyledText text;

    public TextLayout(StyledText text) {
        this.text = text;
    }

    /**
     * Only '\n' starts a new line here, whereas Compose's TextLayoutResult also breaks lines where
     * text wraps to fit the width.
     */
    public int lineCount() {
        int count = 1;
        String s = text.plain;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == '\n') {
                count++;
            }
        }
        return count;
    }

    public int lineForOffset(int offset) {
        String s = text.plain;
        int line = 0;
        for (int i = 0; i < Math.min(offset, s.length()); i++) {
            if (s.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public int lineStart(int line) {
        String s = text.plain;
        int start = 0;
        for (int l = 0; l < line; l++) {
            int next = s.indexOf('\n', start);
            if (next < 0) {
                return s.length();
            }
            start = next + 1;
        }
        return start;
    }

    public int lineEnd(int line) {
        String s = text.plain;
        int end = s.indexOf('\n', lineStart(line));
        return end < 0 ? s.length() : end;
    }
}
