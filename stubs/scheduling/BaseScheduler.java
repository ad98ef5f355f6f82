// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the renamed name its callers use: it hands each block
// on to the real dispatcher it wraps.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class BaseScheduler extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    public BaseScheduler(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
