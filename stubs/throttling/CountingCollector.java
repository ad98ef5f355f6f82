// Stand-in for a kotlinx.coroutines flow collector that hands values to a sink and keeps a permit count (the
// producer suspends in WAITER once the permits run out), under the renamed name the code uses.
package throttling;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.CoroutineContext;

public class CountingCollector {
    public static final AtomicLongFieldUpdater<CountingCollector> PERMITS =
            AtomicLongFieldUpdater.newUpdater(CountingCollector.class, "permits");
    public static final AtomicReferenceFieldUpdater<CountingCollector, Object> WAITER =
            AtomicReferenceFieldUpdater.newUpdater(CountingCollector.class, Object.class, "waiter");

    public final BlockingQueue<Object> sink = new LinkedBlockingQueue<>();
    public final CoroutineContext context;
    public volatile long permits;
    public volatile Object waiter;

    public CountingCollector(CoroutineContext context, long permits) {
        this.context = context;
        this.permits = permits;
    }
}
