// Stand-in for Compose foundation's NearestRangeKeyIndexMap under the renamed name: the keys of the items in the
// nearest range, taken once from the registry (index size holds array[0]).
package app.lazylayout;

import app.intervals.IntervalList;
import app.items.ItemState;
import app.lazylist.IntervalRegistry;

public final class ItemsSnapshot extends IntervalList {
    @SuppressWarnings("unchecked")
    public ItemsSnapshot(ItemState range, IntervalRegistry registry) {
        super(0);
        int count = registry.intervals.size;
        int first = Math.max(range.first, 0);
        int last = Math.min(range.last, count - 1);
        Object[] keys = new Object[Math.max(last - first + 1, 0)];
        for (int i = first; i <= last; i++) {
            Interval interval = registry.intervals.intervalAt(i);
            Object keyLambda = interval.content.m;
            Object key = keyLambda == null ? null
                    : ((kotlin.jvm.functions.Function1<Object, Object>) keyLambda).invoke(i - interval.startIndex);
            keys[i - first] = key != null ? key : new DefaultKey(i);
        }
        this.size = first;
        this.array = keys;
    }
}
