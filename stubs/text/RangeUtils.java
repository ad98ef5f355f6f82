// Stand-in for Compose UI's TextRange helpers (a range packed in a long: start high, end low) under the renamed name the code uses.
package text;

import app.codec.TextRanges;

public final class RangeUtils {
    /** The start of TextRange.Zero. */
    public static final int ORIGIN = 0;

    private RangeUtils() {
    }

    public static boolean isCollapsed(long range) {
        return TextRanges.isCollapsed(range);
    }

    public static int min(long range) {
        return TextRange.getMin(range);
    }

    public static int max(long range) {
        return TextRange.getMax(range);
    }
}
