// Stand-in for AndroidX Navigation's NavController back-stack bookkeeping under the renamed name the code uses:
// the back stack, saved entries keyed by destination route, and popping an entry (optionally saving it).
package app.state;

import collections.SyncStateQrReady;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;

import navigation.NavEntry;

public class EntryStore {
    public final ArrayDeque<NavEntry> backStack = new ArrayDeque<>();
    public final Map<String, Object> entries = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public void applyEntry(NavEntry entry, boolean saveState, SyncStateQrReady savedState) {
        backStack.remove(entry);
        if (saveState && savedState != null) {
            savedState.addFirst(entry);
        }
    }
}
