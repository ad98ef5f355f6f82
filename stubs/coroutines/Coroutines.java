// Stand-in for Kotlin's createCoroutine(receiver, completion) (renamed): hands on to kotlin.coroutines.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.jvm.functions.Function2;

public final class Coroutines {
    private Coroutines() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation<kotlin.Unit> create(Function2 block, Object receiver, Continuation completion) {
        return ContinuationKt.createCoroutine(block, receiver, completion);
    }
}
