// Stand-in for Compose foundation's TextLayoutResultProxy under the renamed name the app's code uses: the field's text layout and how many lines it shows.
package app.flow2;

import text.TextLayout;

public final class TextLayoutInfo {
    public final TextLayout value;
    /** Lines that fit in the visible area (one page for page up/down). */
    public int visibleLines;

    public TextLayoutInfo(TextLayout value, int visibleLines) {
        this.value = value;
        this.visibleLines = visibleLines;
    }
}
