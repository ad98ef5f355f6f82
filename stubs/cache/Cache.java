// Stand-in for the Stripe 3DS2 SDK's in-memory cache (renamed): a map that takes entries once it is started.
package cache;

import java.util.concurrent.ConcurrentHashMap;

public final class Cache {
    private final ConcurrentHashMap<String, Object> entries = new ConcurrentHashMap<>();
    private volatile boolean started;

    public void start() {
        started = true;
    }

    public boolean isStarted() {
        return started;
    }

    public void put(String key, Object value) {
        if (started) {
            entries.put(key, value);
        }
    }

    public Object get(String key) {
        return entries.get(key);
    }
}
