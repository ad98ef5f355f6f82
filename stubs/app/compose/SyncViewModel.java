// Stand-in for Compose foundation's ContentInViewNode under the renamed name: the queued bring-into-view requests,
// the container's packed size (lastOffset) and the focused child's rectangle.
package app.compose;

import app.geometry.Rect;

public class SyncViewModel {
    public final RequestQueue requestQueue = new RequestQueue(0);
    /** The container's size, width in the high 32 bits and height in the low. */
    public long lastOffset;
    /** Whether the focused child is to be kept in view. */
    public boolean pendingScroll;
    public Rect focusedRect;

    public Rect currentRect() {
        return focusedRect;
    }

    /** Whether rect already lies within a container of the packed size. */
    public boolean isWithin(Rect rect, long size) {
        return localOffset(rect, size) == 0L;
    }

    /** The packed float offset (x high, y low) that moves rect into a container of the packed size. */
    public long localOffset(Rect rect, long size) {
        float dx = delta(rect.left, rect.right, (float) (int) (size >> 32));
        float dy = delta(rect.top, rect.bottom, (float) (int) size);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    private static float delta(float start, float end, float containerSize) {
        if (start >= 0f && end <= containerSize) {
            return 0f;
        }
        if (start < 0f && end > containerSize) {
            return 0f;
        }
        return Math.abs(start) < Math.abs(end - containerSize) ? start : end - containerSize;
    }

    /** The scroll delta the spec gives for bringing the focused rectangle into view (0 without one). */
    public static Object buildState(SyncViewModel node, FlingBehavior spec) {
        Rect rect = node.currentRect();
        if (rect == null) {
            return 0f;
        }
        return spec.calculateFlingDelta(rect.top, rect.bottom - rect.top, (float) (int) node.lastOffset);
    }
}
