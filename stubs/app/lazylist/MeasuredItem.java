// Stand-in for Compose foundation's LazyListMeasuredItem (an item of the last layout pass) under the renamed name the app's code uses.
package app.lazylist;

public class MeasuredItem {
    public final int index;
    public final int mainAxisSize;
    public int offset;

    public MeasuredItem(int index, int mainAxisSize, int offset) {
        this.index = index;
        this.mainAxisSize = mainAxisSize;
        this.offset = offset;
    }
}
