// Stand-in for Compose foundation's MutableIntervalList (and the key-index map that extends it) under the renamed name.
package app.intervals;

import app.collection.ItemQueue;
import app.lazylayout.Interval;

public class IntervalList {
    /** Total item count of the intervals (for a key-index map: the index of the first key in array). */
    public int size;
    public final Object queue = new ItemQueue();
    /** Keys of a key-index map, from index size on; null when none were taken. */
    public Object array;

    public IntervalList(int capacity) {
    }

    /** The interval holding the item at index, found by binary search over the starts. */
    public Interval intervalAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        ItemQueue intervals = (ItemQueue) queue;
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (((Interval) intervals.get(mid)).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return (Interval) intervals.get(low);
    }
}
