// Stand-in for Kotlin's ContinuationImpl (a compiled suspend function's frame) under another renamed name the
// code uses; one type with continuations.BaseContinuation, so coroutines resume it like any Kotlin frame.
package suspending;

public abstract class BaseContinuation extends continuations.BaseContinuation {
    public BaseContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
