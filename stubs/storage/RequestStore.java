// Stand-in for the Facebook SDK's store of pending requests, keyed by id.
package storage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RequestStore {
    private static final Map<String, Object> ENTRIES = new ConcurrentHashMap<>();

    private RequestStore() {
    }

    public static void put(String id, Object entry) {
        ENTRIES.put(id, entry);
    }

    public static void remove(String id) {
        if (id != null) {
            ENTRIES.remove(id);
        }
    }
}
