/*
 * On class load, hands the thread-pool supplier's b to k.H; the shared running flag starts false.
 */
package app.gps;

import ia.k;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class GpsTopics {
    public static final AtomicBoolean running;

    static {
        k.H(ThreadPoolSupplier.INSTANCE::b);
        running = new AtomicBoolean(false);
    }
}
