// Stand-in for kotlin.coroutines.Continuation under another renamed name the code uses; one type with continuations.Resumable.
package app.coroutines;

public interface Continuation extends continuations.Resumable<Object> {
}
