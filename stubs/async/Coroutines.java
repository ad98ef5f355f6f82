// Stand-in for kotlinx.coroutines' CoroutineScope(context) and launch$default under the renamed name the 3DS2 SDK's code uses.
package async;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /** CoroutineScope(context): the scope itself, or a new one over a context. */
    public static CoroutineScope scope(Object scopeOrContext) {
        return app.concurrent.Coroutines.scopeOf(scopeOrContext);
    }

    public static Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, Object block, int mask) {
        return app.concurrent.Coroutines.launch(scope, context, start, block, mask);
    }
}
