// Stand-in for Compose foundation's press-detecting suspend lambda (kind tells the call sites apart) under the name the
// code uses. The stand-in pointer scope delivers no pointer events, so no press reaches the handler: it ends at once.
package app.flow2;

import continuation.Completion;

public final class PointerTask extends suspending.SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final Object handler;
    public final int kind;

    public PointerTask(Object scope, Object handler, Completion<?> completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Completion create(Object value, Completion completion) {
        return new PointerTask(scope, handler, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object scope, Object completion) {
        return ((PointerTask) create(scope, Completion.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
