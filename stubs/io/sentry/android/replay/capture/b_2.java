// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's persisted replay property: its value (b), owner (c) and property name (d).
package io.sentry.android.replay.capture;

import java.util.concurrent.atomic.AtomicReference;

public class b_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final c_2 c;
    public final String d;

    public b_2(c_2 owner, String propertyName) {
        this.c = owner;
        this.d = propertyName;
    }
}
