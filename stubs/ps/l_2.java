// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the obfuscated name: resumes the
// continuation it wraps; p is its context, h0 = get(key).
package ps;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class l_2 {
    /** The continuation's context with the obfuscated get(key). */
    public static final class Context {
        public final CoroutineContext context;

        public Context(CoroutineContext context) {
            this.context = context;
        }

        public Object h0(CoroutineContext.Key<?> key) {
            return context.get((CoroutineContext.Key) key);
        }
    }

    public final Context p;
    private final Continuation<Object> delegate;

    public l_2(Continuation<Object> delegate) {
        this.delegate = delegate;
        this.p = new Context(delegate.getContext());
    }

    /** Resumes with a successful value (a Kotlin Result holding a success is the value itself). */
    public void resume(Object value) {
        delegate.resumeWith(value);
    }

    @Override
    public String toString() {
        return "CancellableContinuation(" + delegate + ")";
    }
}
