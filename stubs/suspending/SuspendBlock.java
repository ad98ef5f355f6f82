// Stand-in for Kotlin's SuspendLambda under the renamed name the code uses: a real SuspendLambda (and a Completion), so
// coroutine builders start it like a Kotlin suspend lambda; create(receiver, completion) is the renamed-type overload.
package suspending;

import continuation.Completion;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Completion<Object> {
    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** create(receiver, completion): a fresh copy of this lambda bound to the receiver. */
    @SuppressWarnings("rawtypes")
    public Completion create(Object value, Completion completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return create(value, Completion.of(completion));
    }
}
