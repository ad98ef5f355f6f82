// Stand-in for Compose foundation's LazyListState (scroll bookkeeping) under the renamed name the app's code uses.
package lazylist;

import app.runtime.ObservableState;
import nodes.ContentMeasurer;

public class ListState {
    public float pendingScroll;
    public boolean reversed;
    public final ObservableState itemLayout;
    public ItemLayout secondaryLayout;
    public final ObservableState scrollSignal = new ObservableState(null);
    public ContentMeasurer remeasurement;
    public float scrolledTotal;

    public ListState(ItemLayout layout) {
        this.itemLayout = new ObservableState(layout);
    }

    public boolean canScrollBackward() {
        return currentLayout().roomBackward > 0 || currentLayout().scrolled > 0;
    }

    public boolean canScrollForward() {
        return currentLayout().roomForward > 0;
    }

    public ItemLayout currentLayout() {
        return (ItemLayout) itemLayout.getValue();
    }

    // Takes the layout as the current one; the pending amount it used is cleared.
    public void applyLayout(ItemLayout layout, boolean reversed, boolean visible) {
        itemLayout.setValue(layout);
        pendingScroll -= Math.round(pendingScroll);
    }

    public void notifyScroll(float consumed, ItemLayout layout) {
        scrolledTotal += consumed;
    }
}
