// Stand-in for AndroidX Lifecycle's LifecycleCoroutineScope: a main-thread scope cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class LifecycleCoroutineScope implements CoroutineScope, LifecycleEventObserver {
    public final Lifecycle lifecycle;
    private final CoroutineContext context;

    public LifecycleCoroutineScope(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        Job job = SupervisorKt.SupervisorJob(null);
        this.context = job.plus(Dispatchers.getMain().getImmediate());
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(context, null);
        } else {
            // The observer is added at once on the calling thread, while AndroidX registers it
            // from a coroutine on the main dispatcher.
            lifecycle.addObserver(this);
        }
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }

    static final java.util.WeakHashMap<Lifecycle, LifecycleCoroutineScope> SCOPES = new java.util.WeakHashMap<>();

    /**
     * One scope per lifecycle, kept in a static map under a lock; AndroidX keeps it in a reference
     * held by the Lifecycle itself.
     */
    public static LifecycleCoroutineScope of(Lifecycle lifecycle) {
        synchronized (SCOPES) {
            LifecycleCoroutineScope scope = SCOPES.get(lifecycle);
            if (scope == null) {
                scope = new LifecycleCoroutineScope(lifecycle);
                SCOPES.put(lifecycle, scope);
            }
            return scope;
        }
    }
}
