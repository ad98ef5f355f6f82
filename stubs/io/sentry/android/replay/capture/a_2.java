// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's persist step for a changed replay property; b() stores the new value under the property name.
package io.sentry.android.replay.capture;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class a_2 implements Runnable {
    /** Values persisted so far, by property name. */
    public static final Map<String, Object> PERSISTED = new ConcurrentHashMap<>();
    public final Object previous;
    public final Object value;
    public final String name;
    public final int kind;

    public a_2(Object previous, Object value, String name, int kind) {
        this.previous = previous;
        this.value = value;
        this.name = name;
        this.kind = kind;
    }

    public void b() {
        if (value == null) {
            PERSISTED.remove(name);
        } else {
            PERSISTED.put(name, value);
        }
    }

    @Override
    public void run() {
        b();
    }
}
