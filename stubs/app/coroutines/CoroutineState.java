// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under the renamed name the app's code uses.
package app.coroutines;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
