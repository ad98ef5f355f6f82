// Stand-in for a Compose gesture-detecting suspend lambda (kind tells the call sites apart) under the renamed name the
// code uses. The stand-in pointer scope delivers no pointer events, so there is nothing to wait for: it ends at once.
package tasks;

import continuation.Completion;

public final class SharedTask extends suspending.SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public SharedTask(Object first, Object second, Completion<?> completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Completion create(Object value, Completion completion) {
        return new SharedTask(first, second, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object scope, Object completion) {
        return ((SharedTask) create(scope, Completion.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
