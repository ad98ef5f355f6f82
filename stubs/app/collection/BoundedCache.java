// Stand-in for AndroidX collection's LruCache under the renamed name the app's code uses: at most maxSize entries,
// the least recently used one dropped first.
package app.collection;

import java.util.LinkedHashMap;
import java.util.Map;

public class BoundedCache {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map;

    public BoundedCache(int maxSize) {
        if (maxSize <= 0) throw new IllegalArgumentException("maxSize <= 0");
        this.maxSize = maxSize;
        this.map = new LinkedHashMap<Object, Object>(0, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > BoundedCache.this.maxSize;
            }
        };
    }

    public synchronized Object get(Object key) {
        if (key == null) throw new NullPointerException("key == null");
        return map.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        if (key == null || value == null) throw new NullPointerException("key == null || value == null");
        return map.put(key, value);
    }

    public synchronized int size() {
        return map.size();
    }
}
