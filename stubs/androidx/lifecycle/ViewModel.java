// Stand-in for AndroidX Lifecycle's ViewModel: keeps closeables and clears them once.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel {
    final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    private final java.util.List<AutoCloseable> closeables = new java.util.ArrayList<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    public ViewModel(Closeable... closeables) {
        for (Closeable c : closeables) this.closeables.add(c);
    }

    protected void onCleared() {
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) { closeQuietly(closeable); return; }
        // A closeable this key already held is replaced without being closed, where AndroidX
        // closes the replaced one.
        synchronized (keyed) { keyed.put(key, closeable); }
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) { closeQuietly(closeable); return; }
        synchronized (closeables) { closeables.add(closeable); }
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (keyed) { return keyed.get(key); }
    }

    public final void clear() {
        cleared = true;
        synchronized (keyed) { for (AutoCloseable c : keyed.values()) closeQuietly(c); }
        synchronized (closeables) { for (AutoCloseable c : closeables) closeQuietly(c); }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable c) {
        try { c.close(); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
