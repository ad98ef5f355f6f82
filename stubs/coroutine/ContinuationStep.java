// Stand-in for Kotlin's ContinuationImpl (the frame of a compiled suspend function) under the renamed name the
// app's code uses; `resumeStep` is invokeSuspend. It is a real ContinuationImpl and every renamed Continuation type.
package coroutine;

public abstract class ContinuationStep extends continuations.ContinuationImpl {
    public ContinuationStep(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    /** invokeSuspend: resumes the frame with the raw result. */
    public abstract Object resumeStep(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resumeStep(result);
    }
}
