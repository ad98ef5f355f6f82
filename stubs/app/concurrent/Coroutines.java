// Stand-in for kotlinx.coroutines' launch$default and CoroutineScope(context) under the renamed name the code uses.
package app.concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /** A scope: the scope itself, or a new one over a context. */
    public static CoroutineScope scopeOf(Object scopeOrContext) {
        if (scopeOrContext instanceof CoroutineScope) {
            return (CoroutineScope) scopeOrContext;
        }
        return CoroutineScopeKt.CoroutineScope((CoroutineContext) scopeOrContext);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return ps.b0_2.u(scope, context, start, block, mask);
    }
}
