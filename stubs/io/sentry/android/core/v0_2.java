// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry Android's LifecycleWatcher (l = time of the last session update, ms).
package io.sentry.android.core;

public class v0_2 {
    public final java.util.concurrent.atomic.AtomicLong l = new java.util.concurrent.atomic.AtomicLong(0L);
}
