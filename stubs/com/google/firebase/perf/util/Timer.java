// Stand-in for Firebase Performance's Timer: l is the wall-clock start in microseconds, c(end) the microseconds to a later timer.
package com.google.firebase.perf.util;

public class Timer {
    public final long l;
    private final long nanos;

    public Timer() {
        this.l = System.currentTimeMillis() * 1000;
        this.nanos = System.nanoTime();
    }

    /** getDurationMicros(end) */
    public long c(Timer end) {
        return (end.nanos - nanos) / 1000;
    }
}
