// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's SentryExecutorService (a the executor, c a no-op task used to purge it).
package io.sentry;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public class z4_2 {
    public final ScheduledThreadPoolExecutor a = new ScheduledThreadPoolExecutor(1);
    public final Runnable c = () -> { };
}
