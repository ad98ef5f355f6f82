// Stand-in for Guava's AggregateFutureState (renamed): the owner whose seen-exceptions set and remaining count
// the AtomicHelper (g0_2) updates.
package com.google.common.util.concurrent;

import java.util.Set;

public abstract class e0_2 {
    public volatile Set<Throwable> seenExceptions;
    public volatile int remaining;

    protected e0_2(int remainingFutures) {
        this.remaining = remainingFutures;
    }
}
