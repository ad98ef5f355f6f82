// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the obfuscated name the app's code uses.
// COROUTINE_SUSPENDED is the real marker itself, so suspension is seen the same by the app and by kotlinx.
package tr;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
