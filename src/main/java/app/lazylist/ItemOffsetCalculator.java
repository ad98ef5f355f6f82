/*
 * Gives a scroll offset for an item index from the list state's latest layout info: the measured
 * offset when the item is visible, otherwise an estimate.
 */
package app.lazylist;

import java.util.List;

import app.runtime.AppComponent;

public final class ItemOffsetCalculator {
    public final ListState state;

    public ItemOffsetCalculator(ListState listState) {
        this.state = listState;
    }

    public float offsetOf(int index) {
        ListState state = this.state;
        ListLayoutInfo layoutInfo = state.layoutInfo();
        // With no visible items there is nothing to measure or average, so 0 is returned.
        if (((List) layoutInfo.visibleItems).isEmpty()) {
            return 0.0F;
        }
        Object visibleItems = layoutInfo.visibleItems;
        int size = ((List) visibleItems).size();
        int position = 0;
        int i = 0;
        Object found;
        while (true) {
            if (i >= size) {
                found = null;
                break;
            }
            found = ((List) visibleItems).get(i);
            if (((MeasuredItem) found).index == index) {
                break;
            }
            i++;
        }
        MeasuredItem item = (MeasuredItem) found;
        if (item == null) {
            // Item not visible: estimate from the average size of the visible items.
            int count = ((List) visibleItems).size();
            int totalSize = 0;
            for (; position < count; position++) {
                totalSize += ((MeasuredItem) ((List) visibleItems).get(position)).mainAxisSize;
            }
            // averageSize is the integer mean of the visible sizes plus spacing. For example,
            // sizes 100, 120 and 140 with spacing 10 give 130, and the result is (index -
            // viewportSize()) * 130 minus the size of the state's offset bound.
            int averageSize = totalSize / ((List) visibleItems).size() + layoutInfo.itemSpacing;
            return (float) ((index - viewportSize()) * averageSize) - ((AppComponent) state.bounds.offset).size();
        }
        return item.offset;
    }

    /**
     * Serves as the base index in the estimate for items that are not visible.
     */
    public final int viewportSize() {
        return ((AppComponent) this.state.bounds.viewport).size();
    }
}
