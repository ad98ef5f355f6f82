// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under the renamed name the app's code uses;
// it is the real marker itself.
package intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendSignal {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendSignal() {
    }
}
