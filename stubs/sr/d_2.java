// Stand-in for kotlin.coroutines.Continuation under the obfuscated name the app's code uses. It IS a real
// Continuation, so the app's frames interoperate with kotlinx.coroutines; `of` views any real continuation as one.
package sr;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {

    /** A real continuation seen as this type (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<? super T> real) {
        if (real == null || real instanceof d_2) return (d_2<T>) real;
        return new Wrapper<>((Continuation<T>) real);
    }

    /** The same, for the other renamed Continuation types (all of them are made by one wrapper). */
    @SuppressWarnings("unchecked")
    static <T> Wrapper<T> wrap(Continuation<? super T> real) {
        if (real == null) return null;
        if (real instanceof Wrapper) return (Wrapper<T>) real;
        return new Wrapper<>((Continuation<T>) real);
    }

    /** Hands every call on to the real continuation. */
    final class Wrapper<T> implements d_2<T>, coroutines.Continuation<T>, continuation.Continuation<T>,
            continuation.Completion<T>, continuations.Resumable<T> {
        public final Continuation<T> real;

        Wrapper(Continuation<T> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
