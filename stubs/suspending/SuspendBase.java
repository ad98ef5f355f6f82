// Stand-in for Kotlin's ContinuationImpl under another renamed name the code uses; runSuspend is invokeSuspend.
package suspending;

public abstract class SuspendBase extends BaseContinuation {
    public SuspendBase(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    /** invokeSuspend: resumes the frame with the raw result. */
    public abstract Object runSuspend(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return runSuspend(result);
    }
}
