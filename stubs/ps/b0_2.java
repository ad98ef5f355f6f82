// Stand-in for kotlinx.coroutines' BuildersKt (launch, runBlocking, CoroutineScope()) under the obfuscated
// name the app's code uses; everything hands on to kotlinx.coroutines.
package ps;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b0_2 {
    private b0_2() {
    }

    /** launch$default: bit 1 of mask = default context, bit 2 = default start. */
    public static Job u(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        // Null is taken as the empty context even with bit 1 clear, where kotlinx.coroutines'
        // launch throws NullPointerException on a null context.
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        CoroutineStart realStart = CoroutineStart.DEFAULT;
        if ((mask & 2) == 0 && start != null) {
            realStart = start instanceof a0_2 ? ((a0_2) start).toReal() : (CoroutineStart) start;
        }
        return BuildersKt.launch(scope, context, realStart, (Function2) block(block));
    }

    /** runBlocking(block) on the calling thread. */
    public static Object h(Object block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
    }

    /** CoroutineScope(context). */
    public static z_2 b(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    @SuppressWarnings("unchecked")
    static Function2<CoroutineScope, Continuation<? super Object>, Object> block(Object block) {
        return (Function2<CoroutineScope, Continuation<? super Object>, Object>) block;
    }
}
