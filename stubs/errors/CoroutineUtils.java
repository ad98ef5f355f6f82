// Stand-in for kotlinx.coroutines' exception reporting helper under the renamed name the code uses.
package errors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void report(Throwable t) {
        CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, t);
    }
}
