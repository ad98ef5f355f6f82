// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry Android's ANR watchdog state (s last tick, t whether a report is pending).
package io.sentry.android.core;

public class a_2 {
    public volatile long s;
    public final java.util.concurrent.atomic.AtomicBoolean t = new java.util.concurrent.atomic.AtomicBoolean(false);
}
