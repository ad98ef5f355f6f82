// Stand-in for Compose foundation's LazyListMeasureResult (the laid-out items, and whether a small scroll fits inside them) under the renamed name the app's code uses.
package lazylist;

public class ItemLayout {
    // Pixels that can still move toward the start and toward the end without a new measure pass.
    public int roomBackward;
    public int roomForward;
    public int scrolled;

    public ItemLayout(int roomBackward, int roomForward) {
        this.roomBackward = roomBackward;
        this.roomForward = roomForward;
    }

    // Moves by delta in place when it fits (and only forward when allowed); true when it moved.
    public boolean tryScrollBy(int delta, boolean updateLayout) {
        if (delta > 0 ? delta > roomForward : -delta > roomBackward) {
            return false;
        }
        if (updateLayout) {
            scrolled += delta;
            roomForward -= delta;
            roomBackward += delta;
        }
        return true;
    }
}
