// Stand-in for Kotlin's SuspendLambda under the renamed name the code uses: a real SuspendLambda, so coroutine
// builders start it like a Kotlin suspend lambda; create(receiver, completion) is the renamed-type overload.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class BaseSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements async.Resumable<Object> {
    @SuppressWarnings("unchecked")
    public BaseSuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** create(receiver, completion): a fresh copy of this lambda bound to the receiver. */
    public async.Resumable create(Object value, async.Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        async.Resumable resumable = completion instanceof async.Resumable ? (async.Resumable) completion : new ResumableAdapter(completion);
        return create(value, resumable);
    }

    /** A real continuation seen as the renamed type: resumes hand on to it. */
    private static final class ResumableAdapter implements async.Resumable<Object> {
        private final Continuation<Object> real;

        @SuppressWarnings("unchecked")
        ResumableAdapter(Continuation<?> real) {
            this.real = (Continuation<Object>) real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
