// Stand-in for Compose foundation's LazyListState (as the item provider reads it) under the renamed name: its
// scroll-position holder, whose value source gives the nearest item range.
package app.lazylist;

public class LazyListHost extends ListState {
    /** Compose's LazyListScrollPosition: valueSource is the state of its nearest range. */
    public static final class StateHolder {
        public Object valueSource;
    }

    public final StateHolder stateHolder = new StateHolder();
}
