// An in-memory cache (DI id 12): a thread-safe map.
package cache;

import java.util.concurrent.ConcurrentHashMap;

public final class MemoryCache {
    public final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    /**
     * A null value removes the key, because ConcurrentHashMap rejects null values. After put(k,
     * null), get(k) returns null.
     */
    public void put(Object key, Object value) {
        if (value == null) map.remove(key);
        else map.put(key, value);
    }

    public void clear() {
        map.clear();
    }
}
