// Stand-in for kotlin.coroutines.Continuation under the renamed name the app's code uses. It IS a real
// Continuation (through sr.d_2); `of` views any real continuation as one.
package continuation;

public interface Completion<T> extends sr.d_2<T> {
    /** A real continuation seen as this type (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static <T> Completion<T> of(kotlin.coroutines.Continuation<? super T> real) {
        return real instanceof Completion ? (Completion<T>) real : sr.d_2.wrap(real);
    }
}
