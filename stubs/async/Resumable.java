// Stand-in for kotlin.coroutines.Continuation under another renamed name the code uses; one type with continuations.Resumable.
package async;

public interface Resumable<T> extends continuations.Resumable<T> {
}
