// Stand-in for Compose UI's TextRange (an inline class over a packed long: start high, end low) under the renamed name the code uses.
package text;

import app.codec.TextRanges;

public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static int getMin(long packed) {
        return Math.min(TextRanges.getStart(packed), TextRanges.getEnd(packed));
    }

    public static int getMax(long packed) {
        return Math.max(TextRanges.getStart(packed), TextRanges.getEnd(packed));
    }

    public static boolean isReversed(long packed) {
        return TextRanges.getStart(packed) > TextRanges.getEnd(packed);
    }

    public static String format(long packed) {
        return "TextRange(" + TextRanges.getStart(packed) + ", " + TextRanges.getEnd(packed) + ')';
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
