// Stand-in for Kotlin's ContinuationImpl (the frame of a compiled suspend function; invokeSuspend resumes it) under
// the renamed name the app's code uses. It is a real ContinuationImpl (through app.continuations.BaseContinuation)
// and every renamed Continuation type, so kotlinx.coroutines resumes it like any Kotlin frame.
package continuations;

public abstract class ContinuationBase extends app.continuations.BaseContinuation implements coroutines.Continuation<Object>,
        continuation.Continuation<Object>, continuation.Completion<Object>, continuations.Resumable<Object> {
    public ContinuationBase(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    // Frames whose resume body goes by the renamed name resumeBody override that instead of invokeSuspend.
    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return resumeBody(result);
        } catch (Exception e) {
            return ContinuationBase.<RuntimeException>rethrow(e);
        }
    }

    protected Object resumeBody(Object result) throws Exception {
        throw new AbstractMethodError(getClass().getName() + " overrides neither invokeSuspend nor resumeBody");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
