// Stand-in for Compose foundation's ScrollingLogic under the renamed name the code uses. No scrollable content is
// laid out here, so a dispatched scroll consumes nothing and returns a zero packed offset.
package app.compose;

public class ScrollDispatcher {
    public Object scrollScope;

    public static long dispatchScroll(ScrollDispatcher dispatcher, Object scope, long delta, int source) {
        return 0L;
    }

    /** Scrolls along y when vertical, else along x; reverse flips the direction. */
    public boolean vertical = true;
    public boolean reverse;

    /** A delta along the scroll axis as a packed Offset (x float bits high, y float bits low). */
    public long toOffset(float delta) {
        float x = vertical ? 0.0F : delta;
        float y = vertical ? delta : 0.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The packed Offset's component along the scroll axis. */
    public float toDelta(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    /** reverseIfNeeded on the delta about to be dispatched. */
    public long adjustDelta(long offset) {
        return reverse ? negate(offset) : offset;
    }

    /** reverseIfNeeded on the amount consumed. */
    public long adjustConsumed(long offset) {
        return reverse ? negate(offset) : offset;
    }

    private static long negate(long offset) {
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
