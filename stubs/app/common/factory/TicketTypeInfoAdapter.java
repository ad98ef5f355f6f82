// Stand-in for AndroidX Paging's PagingDataPresenter under the renamed name StateCollector uses: it keeps the
// collected state, resets once when asked, and presents each new content.
package app.common.factory;

import continuation.Continuation;

public class TicketTypeInfoAdapter {
    public TicketTypeUiState uiState;
    public boolean needsReset;
    public Object presented;
    public BarAction lastChange;

    /** Drops what was presented, so the next content starts afresh. */
    public void reset() {
        presented = null;
    }

    /** Presents content (the change kind recorded); it never suspends, so it answers Unit. */
    public static Object notifyChange(TicketTypeInfoAdapter adapter, Object content, BarAction change, Continuation cont) {
        adapter.presented = content;
        adapter.lastChange = change;
        return kotlin.Unit.INSTANCE;
    }
}
