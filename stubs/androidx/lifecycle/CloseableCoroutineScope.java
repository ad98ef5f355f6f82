// Stand-in for AndroidX Lifecycle's CloseableCoroutineScope: the viewModelScope, cancelled when the view model clears.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

final class CloseableCoroutineScope implements CoroutineScope, AutoCloseable {
    static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    /**
     * Without a Main dispatcher this stub's scope fails to build, while AndroidX's viewModelScope
     * then uses an empty context with its SupervisorJob.
     */
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }

    static CoroutineScope of(ViewModel viewModel) {
        synchronized (viewModel.keyed) {
            AutoCloseable existing = viewModel.getCloseable(KEY);
            if (existing instanceof CoroutineScope) return (CoroutineScope) existing;
            CloseableCoroutineScope scope = new CloseableCoroutineScope();
            viewModel.addCloseable(KEY, scope);
            return scope;
        }
    }
}
