// Stand-in for Kotlin's SuspendLambda under another renamed name the code uses; one type with suspending.BaseSuspendLambda.
package app.coroutines.internal;

public abstract class SuspendLambda extends suspending.BaseSuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
