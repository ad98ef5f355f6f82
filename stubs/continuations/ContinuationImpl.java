// Stand-in for Kotlin's ContinuationImpl (the frame of a compiled suspend function; invokeSuspend resumes it) under
// the renamed name the app's code uses. It is a real ContinuationImpl (through app.continuations.BaseContinuation)
// and every renamed Continuation type, so kotlinx.coroutines resumes it like any Kotlin frame.
package continuations;

public abstract class ContinuationImpl extends app.continuations.BaseContinuation implements coroutines.Continuation<Object>,
        continuation.Continuation<Object>, continuation.Completion<Object>, continuations.Resumable<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
